// Stand-in for the Bukkit API, which no reachable registry serves; a real server supplies it.
package org.bukkit;

/**
 * The chat colors used by kode, printed as Minecraft's formatting codes.
 */
public enum ChatColor {
	RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
