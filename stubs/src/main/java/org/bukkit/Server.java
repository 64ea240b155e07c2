// Stand-in for the Bukkit API of a Minecraft server, and a plain server in its place: it loads one plug-in from its
// jar or classes folder, enables it, hands it events and reads console commands from standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

/**
 * Unlike Bukkit, where Server is an interface that the running server implements, this is a class
 * that is itself the whole server: it loads a single plug-in, keeps recipes and players in memory,
 * matches a typed 3 by 3 grid against the recipes itself and takes its own console commands (perm,
 * craft, sprint, stop).
 */
public class Server {

	private final ConsoleCommandSender console;
	private final PluginManager pluginManager = new PluginManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private final Map<String, Player> players = new HashMap<String, Player>();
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
		} else if (words[0].equals("perm") && words.length == 3) {
			getPlayer(words[1]).addPermission(words[2]);
		} else if (words[0].equals("craft") && words.length == 11) {
			craft(getPlayer(words[1]), Arrays.copyOfRange(words, 2, 11));
		} else if (words[0].equals("sprint") && words.length == 2) {
			sprint(getPlayer(words[1]));
		} else {
			console.sendMessage("commands: perm <player> <permission>, craft <player> <9 slots, each a Material or ->,"
					+ " sprint <player>, stop");
		}
		return true;
	}

	/**
	 * Bukkit's getPlayer gives null for a name that is not online; this stub creates and keeps a
	 * player the first time any name is asked for.
	 */
	public Player getPlayer(String name) {
		return players.computeIfAbsent(name, newName -> new Player(newName, console));
	}

	private void craft(Player player, String[] slots) {
		Material[] grid = new Material[9];
		int[] data = new int[9];
		for (int slot = 0; slot < 9; slot++) {
			if (!slots[slot].equals("-")) {
				String[] item = slots[slot].split(":", 2);
				try {
					grid[slot] = Material.valueOf(item[0]);
					data[slot] = item.length == 2 ? Integer.parseInt(item[1]) : 0;
				} catch (IllegalArgumentException e) {
					console.sendMessage("unknown material: " + slots[slot]);
					return;
				}
			}
		}
		for (Recipe recipe : recipes) {
			if (matches(recipe, grid, data)) {
				CraftItemEvent event = new CraftItemEvent(player, recipe.getResult());
				pluginManager.callEvent(event);
				if (event.isCancelled()) {
					console.sendMessage(player.getName() + "'s crafting was cancelled");
				} else {
					player.getInventory().addItem(event.getCurrentItem());
					console.sendMessage(player.getName() + " crafted " + event.getCurrentItem());
				}
				return;
			}
		}
		console.sendMessage("no recipe matches");
	}

	private boolean matches(Recipe recipe, Material[] grid, int[] data) {
		if (recipe instanceof ShapelessRecipe) {
			List<Material> filled = new ArrayList<Material>();
			for (Material material : grid) {
				if (material != null) {
					filled.add(material);
				}
			}
			List<Material> ingredients = ((ShapelessRecipe) recipe).getIngredientList();
			Collections.sort(filled);
			Collections.sort(ingredients);
			return filled.equals(ingredients);
		}
		ShapedRecipe shaped = (ShapedRecipe) recipe;
		String[] shape = shaped.getShape();
		Map<Character, Material> ingredients = shaped.getIngredientMap();
		Map<Character, Integer> ingredientData = shaped.getDataMap();
		for (int top = 0; top + shape.length <= 3; top++) {
			for (int left = 0; left + shape[0].length() <= 3; left++) {
				if (fits(shape, ingredients, ingredientData, top, left, grid, data)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean fits(String[] shape, Map<Character, Material> ingredients, Map<Character, Integer> ingredientData,
			int top, int left, Material[] grid, int[] data) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top;
			int column = slot % 3 - left;
			Material wanted = null;
			int wantedData = -1;
			if (row >= 0 && row < shape.length && column >= 0 && column < shape[row].length()) {
				char key = shape[row].charAt(column);
				wanted = ingredients.get(key);
				wantedData = ingredientData.getOrDefault(key, -1);
			}
			if (grid[slot] != wanted || wantedData != -1 && data[slot] != wantedData) {
				return false;
			}
		}
		return true;
	}

	private void sprint(Player player) {
		pluginManager.callEvent(new PlayerToggleSprintEvent(player));
		Collection<PotionEffect> effects = player.getActivePotionEffects();
		if (effects.isEmpty()) {
			console.sendMessage(player.getName() + " has no potion effects");
		}
		for (PotionEffect effect : effects) {
			console.sendMessage(player.getName() + " has " + effect);
		}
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
