// Stand-in for the Bukkit API, which no reachable registry serves; a real server supplies it.
package org.bukkit.conversations;

/**
 * A conversation held with one {@link Conversable}.
 */
public class Conversation {

	private final Conversable forWhom;

	public Conversation(Conversable forWhom) {
		this.forWhom = forWhom;
	}

	/**
	 * @return The Conversable given to the constructor.
	 */
	public Conversable getForWhom() {
		return forWhom;
	}
}
