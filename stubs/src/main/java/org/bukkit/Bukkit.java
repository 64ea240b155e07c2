// Stand-in for the Bukkit API of a Minecraft server: gives the plug-in the one server that runs it.
package org.bukkit;

public final class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}
}
