// Stand-in for the Bukkit API of a Minecraft server: the console, which prints each message on a line without its colours.
package org.bukkit.command;

import java.io.PrintStream;

import org.bukkit.ChatColor;

public class ConsoleCommandSender {

	private final PrintStream out;

	public ConsoleCommandSender(PrintStream out) {
		this.out = out;
	}

	public void sendMessage(String message) {
		out.println(ChatColor.stripColor(message));
	}
}
