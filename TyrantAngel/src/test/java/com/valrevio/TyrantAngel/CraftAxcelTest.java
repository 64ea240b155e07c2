/*
 * Drives the CraftAxcel plug-in end to end through the stub Server. Each test makes a server that
 * prints to an in-memory buffer, enables the plug-in from target/classes with a temporary plugins
 * folder, then sends console commands and compares the printed lines. output() drains the buffer,
 * so each assertion sees only what the latest commands printed. The last test calls a fresh
 * Listeners directly so it can plant an old timer.
 */
package com.valrevio.TyrantAngel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CraftAxcelTest {

	/**
	 * JUnit makes a new empty folder for each test, so every test starts with no CraftAxcel config
	 * unless it writes one.
	 */
	@TempDir
	Path plugins;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * The Server constructor calls Bukkit.setServer, so the server built for each test instance is
	 * the one the plug-in reaches through Bukkit.
	 */
	private final Server server = new Server(new PrintStream(out, true));

	private Path config() {
		return plugins.resolve("CraftAxcel").resolve("config.yml");
	}

	private List<String> enable() throws Exception {
		server.enable(new File("target/classes"), plugins.toFile());
		return output();
	}

	private List<String> output() {
		// Each println on the console becomes one list entry; reset empties the buffer so the next
		// call returns only newer lines.
		List<String> lines = out.toString().lines().collect(Collectors.toList());
		out.reset();
		return lines;
	}

	/**
	 * Grids are nine slots written row by row from the top left, as Server.craft reads them; a
	 * bare name carries data value 0.
	 */
	private static final String CREEPER = "TNT TNT TNT TNT EGG TNT TNT TNT TNT";
	private static final String WITCH = "FERMENTED_SPIDER_EYE POTION FERMENTED_SPIDER_EYE POTION EGG POTION POTION POTION POTION";
	private static final String COMPASS = "DIAMOND_BLOCK DIAMOND_BLOCK DIAMOND_BLOCK DIAMOND_BLOCK DIAMOND_BLOCK"
			+ " DIAMOND_BLOCK DIAMOND_BLOCK DIAMOND_BLOCK DIAMOND_BLOCK";

	/**
	 * ItemStack.equals compares type, amount, durability, name, lore and enchantments, so contains
	 * finds this only if the crafted egg is one plain MONSTER_EGG with durability 50.
	 */
	private ItemStack creeperEgg() {
		ItemStack egg = new ItemStack(Material.MONSTER_EGG);
		egg.setDurability((short) 50);
		return egg;
	}

	@Test
	public void enablesEveryGroupOnAnEmptyFolder() throws Exception {
		// Twenty lines: the version line and then one line for each of the 19 groups, which
		// matches the 19 keys the config is written with.
		assertEquals(Arrays.asList("CraftAxcel Version 1.0 Enabled!", "Grim Batol Crafting Enabled!",
				"1000 Downloads has been activated!", "Grass Crafting Enabled!",
				"Obsidian Crafting Enabled! - It Returns buckets!", "Leather From Flesh Enabled!", "RPG Items Enabled!",
				"Smooth Slabs Crafting Enabled!", "Sponge Crafting Enabled!", "Exp - Bottle Crafting enabled!",
				"Ice Crafting Enabled!", "Saddle Crafting Enabled!", "Fire Crafting Enabled!",
				"Chiseled Stone Brick Crafting Enabled!", "Cracked Stone Brick Crafting Enabled!",
				"Mossy Stone Brick Crafting Enabled!", "Web Crafting Enabled!", "Tall Grass Crafting Enabled!",
				"Mossy Stone Crafting Enabled!", "SpawnEgg Recipes Enabled!"), enable());
		assertEquals(49, server.getRecipes().size());
		List<String> written = Files.readAllLines(config());
		assertEquals(19, written.size());
		assertTrue(written.stream().allMatch(line -> line.endsWith(": true")), written.toString());
	}

	@Test
	public void keepsAConfigThatIsThereAndFallsBackToTheBundledOne() throws Exception {
		Files.createDirectories(config().getParent());
		Files.writeString(config(), "Spawn Eggs: false\n");
		List<String> lines = enable();
		assertFalse(lines.contains("SpawnEgg Recipes Enabled!"));
		assertTrue(lines.contains("Grim Batol Crafting Enabled!"));
		// Turning off only the spawn eggs removes 23 of the 49 recipes, leaving 26, while keys
		// absent from the file still enable their groups, as the Grim Batol line shows.
		assertEquals(49 - 23, server.getRecipes().size());
		assertEquals("Spawn Eggs: false\n", Files.readString(config()));
	}

	@Test
	public void stopDisablesThePlugin() throws Exception {
		enable();
		// False is what ends the read loop in Server.main; stop also calls the plug-in's
		// onDisable.
		assertFalse(server.command("stop"));
		assertEquals(Arrays.asList("Crafting Has Been Disabled!"), output());
	}

	@Test
	public void recipesCraftTheirItemsIntoTheInventory() throws Exception {
		enable();
		server.command("perm steve CraftAxcel.SpawnEgg.Creeper");
		server.command("craft steve " + CREEPER);
		assertEquals(Arrays.asList("steve crafted 1 MONSTER_EGG (durability 50)"), output());
		assertTrue(server.getPlayer("steve").getInventory().contains(creeperEgg()));
		server.command("perm steve CraftAxcel.Items.Saddle");
		server.command("craft steve - - - LEATHER LEATHER LEATHER STRING IRON_INGOT STRING");
		assertEquals(Arrays.asList("steve crafted 1 SADDLE (durability 0)"), output());
		server.command("perm steve CraftAxcel.Items.Fire");
		server.command("craft steve - NETHERRACK - - - - - - FLINT_AND_STEEL");
		assertEquals(Arrays.asList("steve crafted 10 FIRE (durability 0)"), output());
		server.command("craft steve - - - - DIRT - - - -");
		assertEquals(Arrays.asList("no recipe matches"), output());
		server.command("perm steve CraftAxcel.SpawnEgg.Witch");
		// The text after the colon sets the slot's data value; the test expects the witch egg only
		// when the potions carry 16388, and no match with the bare value 0.
		server.command("craft steve " + WITCH.replace("POTION", "POTION:16388"));
		assertEquals(Arrays.asList("steve crafted 1 MONSTER_EGG (durability 66)"), output());
		server.command("craft steve " + WITCH);
		assertEquals(Arrays.asList("no recipe matches"), output());
	}

	@Test
	public void craftingWithoutItsPermissionIsCancelled() throws Exception {
		enable();
		// Without CraftAxcel.SpawnEgg.Creeper the plug-in cancels the event, so the server prints
		// the cancel line and adds nothing to the inventory.
		server.command("craft steve " + CREEPER);
		assertEquals(Arrays.asList("[steve] [CraftAxcel]: Sorry, Crafting Today Has Been Disabled!",
				"steve's crafting was cancelled"), output());
		assertFalse(server.getPlayer("steve").getInventory().contains(creeperEgg()));
		server.command("craft steve SOUL_SAND DIAMOND_BLOCK SOUL_SAND SOUL_SAND DIAMOND_HELMET SOUL_SAND"
				+ " SOUL_SAND DIAMOND_BLOCK SOUL_SAND");
		assertEquals(Arrays.asList("[steve] [CraftAxcel]: The Goddess will not allow you to craft this!",
				"steve's crafting was cancelled"), output());
	}

	@Test
	public void theCompassBoostsASprintOnceInTenMinutes() throws Exception {
		enable();
		server.command("perm bob CraftAxcel.Items.1000");
		server.command("craft bob " + COMPASS);
		List<String> crafted = output();
		assertEquals(Arrays.asList("[bob] Congratulations on achieving the Download!",
				"[bob] Have this in your inventory to gain special benifits!",
				"[bob] It will only work every 10 minutes though! Enjoy!"), crafted.subList(0, 3));
		assertTrue(crafted.get(3).startsWith("bob crafted 1 COMPASS (durability 0) named A Download"), crafted.get(3));
		server.command("sprint bob");
		List<String> effects = Arrays.asList("bob has SPEED for 1200 ticks, amplifier 3",
				"bob has DAMAGE_RESISTANCE for 1200 ticks, amplifier 3", "bob has INCREASE_DAMAGE for 1200 ticks, amplifier 3",
				"bob has REGENERATION for 1200 ticks, amplifier 3", "bob has FIRE_RESISTANCE for 1200 ticks, amplifier 3, ambient",
				"bob has FAST_DIGGING for 1200 ticks, amplifier 3, ambient", "bob has JUMP for 1200 ticks, amplifier 3, ambient");
		List<String> first = output();
		assertEquals(Arrays.asList("[bob] Don't worry we'll notify you when you can use it by sprinting!",
				"[bob] You may use the Item again in 10 minutes!"), first.subList(0, 2));
		assertEquals(effects, first.subList(2, first.size()));
		// A second sprint inside the ten minutes sends no messages; the server still lists the
		// same seven effects on bob.
		server.command("sprint bob");
		assertEquals(effects, output());
		server.command("sprint alex");
		assertEquals(Arrays.asList("alex has no potion effects"), output());
	}

	@Test
	public void aTimerOlderThanTenMinutesIsCleared() throws Exception {
		enable();
		server.command("perm bob CraftAxcel.Items.1000");
		server.command("craft bob " + COMPASS);
		Player bob = server.getPlayer("bob");
		Listeners listeners = new Listeners();
		// 600001 ms is one past ten minutes (600000 ms), so this sprint only clears bob's timer
		// and gives no effects; the next sprint, with no timer, gives all seven.
		listeners.Timers.put("bob", System.currentTimeMillis() - 600001);
		listeners.onSprint(new PlayerToggleSprintEvent(bob));
		assertFalse(listeners.Timers.containsKey("bob"));
		assertTrue(bob.getActivePotionEffects().isEmpty());
		listeners.onSprint(new PlayerToggleSprintEvent(bob));
		assertEquals(7, bob.getActivePotionEffects().size());
	}
}
