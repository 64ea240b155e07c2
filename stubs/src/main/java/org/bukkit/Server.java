// Stand-in for the Bukkit API of a Minecraft server, and a plain server in its place: it loads one plug-in from its
// jar or classes folder, enables it, hands it events and reads console commands from standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final ConsoleCommandSender console;
	private final PluginManager pluginManager = new PluginManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private JavaPlugin plugin;

	public Server(PrintStream out) {
		console = new ConsoleCommandSender(out);
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar bukkit-standin.jar <plug-in jar or classes folder>");
			System.exit(2);
		}
		Server server = new Server(System.out);
		server.enable(new File(args[0]), new File("plugins"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		do {
			line = in.readLine();
		} while (server.command(line == null ? "stop" : line));
	}

	public void enable(File source, File pluginsFolder) throws Exception {
		plugin = JavaPlugin.load(this, source, pluginsFolder);
		plugin.onEnable();
	}

	public boolean command(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("stop")) {
			plugin.onDisable();
			return false;
		}
		console.sendMessage("commands: stop");
		return true;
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

	public List<Recipe> getRecipes() {
		return new ArrayList<Recipe>(recipes);
	}
}
