/*
 * Tests ScriptWriter against a Conversation whose Conversable appends each raw message to sent, so
 * each test compares that list with the expected messages.
 */
package io.github.melsarix.kode.io;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.conversations.Conversation;
import org.junit.Test;

public class ScriptWriterTest {

	private final List<String> sent = new ArrayList<String>();
	private final Conversation conv = new Conversation(sent::add);

	@Test
	public void sendsEachWriteAsOneMessage() throws IOException {
		ScriptWriter out = new ScriptWriter(conv, false);
		out.write("hello");
		out.write("world");
		assertEquals(Arrays.asList("hello", "world"), sent);
	}

	@Test
	public void errorWriterPrefixesEachCallWithRed() throws IOException {
		ScriptWriter err = new ScriptWriter(conv, true);
		err.write("bad");
		// A char write is also expected to be its own red-prefixed message.
		err.write('!');
		assertEquals(Arrays.asList(ChatColor.RED + "bad", ChatColor.RED + "!"), sent);
	}

	@Test
	public void rangesAreCutOffOrSendNothing() throws IOException {
		ScriptWriter out = new ScriptWriter(conv, false);
		char[] c = "abc".toCharArray();
		// Offset 1 with length 5 overruns the three chars yet is expected to yield "bc"; starting
		// at the end, starting below zero, or asking for length 0 is expected to send nothing.
		out.write(c, 1, 5);
		out.write(c, 3, 1);
		out.write(c, -1, 2);
		out.write(c, 0, 0);
		assertEquals(Arrays.asList("bc"), sent);
	}
}
