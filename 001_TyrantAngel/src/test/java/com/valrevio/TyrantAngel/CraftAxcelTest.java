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

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CraftAxcelTest {

	@TempDir
	Path plugins;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Server server = new Server(new PrintStream(out, true));

	private Path config() {
		return plugins.resolve("CraftAxcel").resolve("config.yml");
	}

	private List<String> enable() throws Exception {
		server.enable(new File("target/classes"), plugins.toFile());
		return output();
	}

	private List<String> output() {
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		out.reset();
		return lines;
	}

	@Test
	public void enablesEveryGroupOnAnEmptyFolder() throws Exception {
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
		assertEquals(49 - 23, server.getRecipes().size());
		assertEquals("Spawn Eggs: false\n", Files.readString(config()));
	}

	@Test
	public void stopDisablesThePlugin() throws Exception {
		enable();
		assertFalse(server.command("stop"));
		assertEquals(Arrays.asList("Crafting Has Been Disabled!"), output());
	}
}
