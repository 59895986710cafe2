import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;

import org.bukkit.conversations.Conversation;

import io.github.melsarix.kode.io.ScriptWriter;
import io.github.melsarix.kode.util.Syntax;

/**
 * Checks each line typed for (), [], {} and ". Balanced results go through the output writer, the others
 * through the error writer; the player prints each message on a line.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		Conversation conv = new Conversation(System.out::println);
		Writer out = new ScriptWriter(conv, false);
		Writer err = new ScriptWriter(conv, true);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			for (String pair : new String[] {"()", "[]", "{}", "\""}) {
				String result = Syntax.balance(line, pair.charAt(0), pair.charAt(pair.length() - 1));
				(result.equals("balanced") ? out : err).write(pair + " " + result);
			}
		}
	}
}
