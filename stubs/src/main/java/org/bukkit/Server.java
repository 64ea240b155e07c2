// Stand-in for the Bukkit API of a Minecraft server: the server that runs the plug-in.
package org.bukkit;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class Server {

	private final ConsoleCommandSender console;
	private final PluginManager pluginManager = new PluginManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public Server(PrintStream out) {
		console = new ConsoleCommandSender(out);
		Bukkit.setServer(this);
	}

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}
}
