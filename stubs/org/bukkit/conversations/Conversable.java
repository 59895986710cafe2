// Stand-in for the Bukkit API, which no reachable registry serves; a real server supplies it.
package org.bukkit.conversations;

/**
 * Something a {@link Conversation} can be held with, such as a player.
 */
public interface Conversable {

	/**
	 * Sends a message as it is, with no formatting added.
	 */
	void sendRawMessage(String message);
}
