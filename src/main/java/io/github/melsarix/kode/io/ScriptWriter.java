package io.github.melsarix.kode.io;

import java.io.IOException;
import java.io.Writer;

import org.bukkit.ChatColor;
import org.bukkit.conversations.Conversation;

/**
 * A {@link Writer} that sends everything written to it as raw messages to the target of a {@link Conversation}.
 */
public class ScriptWriter extends Writer{
	
	private Conversation conv;
	private boolean isError;
	
	/**
	 * Construct the ScriptWriter.
	 * @param c The Conversation to be used.
	 * @param isErrorWriter A boolean that distinguishes whether the sent message is an error or not.
	 */
	public ScriptWriter(Conversation c, boolean isErrorWriter){
		isError = isErrorWriter;
		conv = c;
	}
	
	/**
	 * This method does nothing; there is no underlying resource to close.
	 */
	@Override
	public void close() throws IOException{}

	/**
	 * This method does nothing; every write is sent immediately.
	 */
	@Override
	public void flush() throws IOException {}

	/**
	 * Sends the given characters to the player of the {@link Conversation}, colored red if this is an error writer.
	 * A range running past the end of the array is cut off at the end; an invalid range sends nothing.
	 */
	@Override
	public void write(char[] c, int off, int len) throws IOException {
		String s = "";
		if(off+len > c.length){
			// Checked only after the length test, so an offset outside the array or a length below
			// one returns before any message is sent.
			if(off >= c.length || off < 0 || len < 1){return;}
			for(int i = off; i < c.length; i++){s+= c[i];}
		} else {
			if(off >= c.length || off < 0 || len < 1){return;}
			for(int i = off; i < (off+len); i++){s+= c[i];}
		}
		if(isError){
			// The color prefix is added per call, so each chunk a caller writes arrives as its own
			// red message.
			s= ChatColor.RED + s;
		}
		// Nothing is buffered; every call sends one separate message.
		conv.getForWhom().sendRawMessage(s);
	}
}
