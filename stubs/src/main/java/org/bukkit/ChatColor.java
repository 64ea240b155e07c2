// Stand-in for the Bukkit API of a Minecraft server: chat colours, written as the section sign and a code.
package org.bukkit;

public enum ChatColor {
	RED('c'), YELLOW('e'), DARK_GRAY('8'), DARK_PURPLE('5'), GREEN('a'), GOLD('6');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public static String stripColor(String text) {
		return text.replaceAll("\u00a7.", "");
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
