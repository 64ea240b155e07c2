/*
 * Turns a Bukkit plugin into a set of switchable extra crafting recipes: spawn eggs, blocks,
 * utility items, materials, and named, enchanted gear. onEnable first prepares the config file and
 * registers a Listeners instance. It then builds every recipe as a local variable, whatever the
 * settings say. Only at the end does it read one boolean config key per group and add that group's
 * recipes to the server when the key is true. Recipes whose key is false are dropped when onEnable
 * returns, and onDisable only prints a console message.
 */
package com.valrevio.TyrantAngel;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates a single instance of this class and drives it only through the onEnable and
 * onDisable callbacks, so no other state outlives those calls.
 */
public class EggCraft extends JavaPlugin{
	
	Logger logger = Logger.getLogger("Minecraft");
	
	 // Fired when plugin is disabled
    public void onDisable() {
            // Only reports the shutdown in red on the server console; nothing added in onEnable is
            // removed here.
            Server server = Bukkit.getServer();
            ConsoleCommandSender console = server.getConsoleSender();
            console.sendMessage(ChatColor.RED + "Crafting Has Been Disabled!");
    }
    
    //this method is called when the plugin is enabled
    public void onEnable() {
    	// Bukkit.getServer() and the inherited getServer() used elsewhere in this method refer to
    	// the same running server.
    	Server server = Bukkit.getServer();
        // Registering with this plugin as owner ties the listener's handlers to this plugin's
        // lifetime; it is done before any recipe is built, so it happens whatever the config flags
        // say.
        getServer().getPluginManager().registerEvents(new Listeners(), this);
    	ConsoleCommandSender console = server.getConsoleSender();
        // The plugin name and version printed below are read from this description.
        PluginDescriptionFile description = getDescription();
        // saveDefaultConfig writes the bundled config.yml into the data folder only when no file
        // exists there, so an admin's edited flags are kept across restarts.
        saveDefaultConfig();
        // saveConfig loads the configuration if it is not yet loaded and writes it back to the
        // same file before any flag is read.
        saveConfig();
        // Every group flag checked at the end of this method is read from this one configuration
        // object.
        FileConfiguration config = this.getConfig();
        // copyDefaults only changes what a later save writes; getBoolean below already falls back
        // to any default value for a key missing from the file.
        this.getConfig().options().copyDefaults(true);
        console.sendMessage(ChatColor.YELLOW + description.getName() + " Version " + description.getVersion() + " Enabled!");
        
        //-----------------------------[Shaped Recipe]--------------------------------------//
        //Spawn Eggs\\
        ItemStack Egg1 = new ItemStack(Material.MONSTER_EGG, 1);
		// The durability of a spawn egg stack is the data value that selects what it spawns; the
		// egg recipes below differ only in this value, their shape and their ingredients.
		Egg1.setDurability((short) 61);
		ShapedRecipe Blaze = new ShapedRecipe(Egg1);
		// Each string is one crafting-grid row and each character a key bound by setIngredient;
		// here the egg sits in the center, blaze rods on the four edges and netherrack in the four
		// corners.
		Blaze.shape(new String[] { "313", "121", "313" });
		Blaze.setIngredient('1', Material.BLAZE_ROD);
		Blaze.setIngredient('2', Material.EGG);
		Blaze.setIngredient('3', Material.NETHERRACK);
		
		ItemStack Egg2 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg2.setDurability((short) 59);
		ShapedRecipe CavSpider = new ShapedRecipe(Egg2);
		// This shape uses four keys, so four setIngredient calls follow: a top row of string,
		// fermented eye, string; a middle row of spider eye, egg, spider eye; and a bottom row of
		// string.
		CavSpider.shape(new String[] { "141", "323", "111" });
		CavSpider.setIngredient('1', Material.STRING);
		CavSpider.setIngredient('2', Material.EGG);
		CavSpider.setIngredient('3', Material.SPIDER_EYE);
		CavSpider.setIngredient('4', Material.FERMENTED_SPIDER_EYE);
		
		ItemStack Egg3 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg3.setDurability((short) 50);
		ShapedRecipe Creeper = new ShapedRecipe(Egg3);
		// Eight TNT around one egg; the Ghast, Slime, Spider, Zombie, Chicken, Cow, Ocelot, Pig,
		// Sheep and Squid recipes reuse this ring layout with a different ring material.
		Creeper.shape(new String[] { "111", "121", "111" });
		Creeper.setIngredient('1', Material.TNT);
		Creeper.setIngredient('2', Material.EGG);
		
		ItemStack Egg4 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg4.setDurability((short) 58);
		ShapedRecipe Enderman = new ShapedRecipe(Egg4);
		// Ender pearls fill the top row and both sides of the egg, and end stone fills the bottom
		// row.
		Enderman.shape(new String[] { "111", "121", "333" });
		Enderman.setIngredient('1', Material.ENDER_PEARL);
		Enderman.setIngredient('2', Material.EGG);
		Enderman.setIngredient('3', Material.ENDER_STONE);
		
		ItemStack Egg5 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg5.setDurability((short) 56);
		ShapedRecipe Ghast = new ShapedRecipe(Egg5);
		Ghast.shape(new String[] { "111", "121", "111" });
		Ghast.setIngredient('1', Material.GHAST_TEAR);
		Ghast.setIngredient('2', Material.EGG);
		
		ItemStack Egg6 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg6.setDurability((short) 62);
		ShapedRecipe MagCube = new ShapedRecipe(Egg6);
		MagCube.shape(new String[] { "111", "323", "111" });
		MagCube.setIngredient('1', Material.BLAZE_POWDER);
		MagCube.setIngredient('2', Material.EGG);
		MagCube.setIngredient('3', Material.BLAZE_ROD);
		
		ItemStack Egg7 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg7.setDurability((short) 60);
		ShapedRecipe SilverFish = new ShapedRecipe(Egg7);
		// Same layout as the Skele recipe below, but stone and raw fish instead of bones and a
		// bow, so the two recipes never match the same grid.
		SilverFish.shape(new String[] { "111", "123", "111" });
		SilverFish.setIngredient('1', Material.STONE);
		SilverFish.setIngredient('2', Material.EGG);
		SilverFish.setIngredient('3', Material.RAW_FISH);
		
		ItemStack Egg8 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg8.setDurability((short) 51);
		ShapedRecipe Skele = new ShapedRecipe(Egg8);
		Skele.shape(new String[] { "111", "123", "111" });
		Skele.setIngredient('1', Material.BONE);
		Skele.setIngredient('2', Material.EGG);
		Skele.setIngredient('3', Material.BOW);
		
		ItemStack Egg9 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg9.setDurability((short) 55);
		ShapedRecipe Slime = new ShapedRecipe(Egg9);
		Slime.shape(new String[] { "111", "121", "111" });
		Slime.setIngredient('1', Material.SLIME_BALL);
		Slime.setIngredient('2', Material.EGG);
		
		ItemStack Egg10 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg10.setDurability((short) 52);
		ShapedRecipe Spider = new ShapedRecipe(Egg10);
		Spider.shape(new String[] { "111", "121", "111"});
		Spider.setIngredient('1', Material.SPIDER_EYE);
		Spider.setIngredient('2', Material.EGG);
		
		ItemStack Egg11 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg11.setDurability((short) 66);
		// This potion stack is built only to carry a data value for setIngredient on the '1' key;
		// it is never crafted or registered itself.
		ItemStack Potion = new ItemStack(Material.POTION);
		Potion.setDurability((short) 16388);
		ShapedRecipe Witch = new ShapedRecipe(Egg11);
		Witch.shape(new String[] { "313", "121", "111" });
		// Passing the data value makes the key match only potions with exactly that durability,
		// not any potion; the shape needs six of them plus two fermented spider eyes.
		Witch.setIngredient('1', Material.POTION, Potion.getDurability());
		Witch.setIngredient('2', Material.EGG);
		Witch.setIngredient('3', Material.FERMENTED_SPIDER_EYE);
		
		ItemStack Egg12 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg12.setDurability((short) 54);
		ShapedRecipe Zombie = new ShapedRecipe(Egg12);
		Zombie.shape(new String[] { "111", "121", "111" });
		Zombie.setIngredient('1', Material.ROTTEN_FLESH);
		Zombie.setIngredient('2', Material.EGG);
		
		ItemStack Egg13 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg13.setDurability((short) 57);
		ShapedRecipe PigMan = new ShapedRecipe(Egg13);
		// Rotten flesh rows with pork on both sides of the egg; this differs from the Pig recipe,
		// whose ring is all pork.
		PigMan.shape(new String[] { "111", "323", "111" });
		PigMan.setIngredient('1', Material.ROTTEN_FLESH);
		PigMan.setIngredient('2', Material.EGG);
		PigMan.setIngredient('3', Material.PORK);
		
		ItemStack Egg14 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg14.setDurability((short) 65);
		ShapedRecipe Bat = new ShapedRecipe(Egg14);
		// Feathers top and bottom with string beside the egg; this differs from the Chicken
		// recipe, whose ring is all feathers.
		Bat.shape(new String[] { "111", "323", "111" });
		Bat.setIngredient('1', Material.FEATHER);
		Bat.setIngredient('2', Material.EGG);
		Bat.setIngredient('3', Material.STRING);
		
		ItemStack Egg15 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg15.setDurability((short) 93);
		ShapedRecipe Chicken = new ShapedRecipe(Egg15);
		Chicken.shape(new String[] { "111", "121", "111" });
		Chicken.setIngredient('1', Material.FEATHER);
		Chicken.setIngredient('2', Material.EGG);
		
		ItemStack Egg16 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg16.setDurability((short) 92);
		ShapedRecipe Cow = new ShapedRecipe(Egg16);
		Cow.shape(new String[] { "111", "121", "111" });
		Cow.setIngredient('1', Material.RAW_BEEF);
		Cow.setIngredient('2', Material.EGG);
		
		ItemStack Egg17 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg17.setDurability((short) 96);
		ShapedRecipe MooShroom = new ShapedRecipe(Egg17);
		// Red mushrooms take the top row and the left of the egg, and brown mushrooms the right of
		// the egg and the bottom row.
		MooShroom.shape(new String[] { "111", "123", "333" });
		MooShroom.setIngredient('1', Material.RED_MUSHROOM);
		MooShroom.setIngredient('2', Material.EGG);
		MooShroom.setIngredient('3', Material.BROWN_MUSHROOM);
		
		ItemStack Egg18 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg18.setDurability((short) 98);
		ShapedRecipe Ocelot = new ShapedRecipe(Egg18);
		Ocelot.shape(new String[] { "111", "121", "111" });
		Ocelot.setIngredient('1', Material.RAW_FISH);
		Ocelot.setIngredient('2', Material.EGG);
		
		ItemStack Egg19 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg19.setDurability((short) 90);
		ShapedRecipe Pig = new ShapedRecipe(Egg19);
		Pig.shape(new String[] { "111", "121", "111" });
		Pig.setIngredient('1', Material.PORK);
		Pig.setIngredient('2', Material.EGG);
		
		ItemStack Egg20 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg20.setDurability((short) 91);
		ShapedRecipe Sheep = new ShapedRecipe(Egg20);
		Sheep.shape(new String[] { "111", "121", "111" });
		Sheep.setIngredient('1', Material.WOOL);
		Sheep.setIngredient('2', Material.EGG);
		
		ItemStack Egg21 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg21.setDurability((short) 94);
		ShapedRecipe Squid = new ShapedRecipe(Egg21);
		Squid.shape(new String[] { "111", "121", "111" });
		Squid.setIngredient('1', Material.INK_SACK);
		Squid.setIngredient('2', Material.EGG);
		
		ItemStack Egg22 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg22.setDurability((short) 95);
		ShapedRecipe Wolf = new ShapedRecipe(Egg22);
		// Bones in the top and bottom rows with cooked beef beside the egg.
		Wolf.shape(new String[] { "333", "121", "333" });
		Wolf.setIngredient('1', Material.COOKED_BEEF);
		Wolf.setIngredient('2', Material.EGG);
		Wolf.setIngredient('3', Material.BONE);
		
		ItemStack Egg23 = new ItemStack(Material.MONSTER_EGG, 1);
		Egg23.setDurability((short) 120);
		ShapedRecipe Villager = new ShapedRecipe(Egg23);
		Villager.shape(new String[] { "111", "323", "111" });
		Villager.setIngredient('1', Material.BOOK);
		Villager.setIngredient('2', Material.EGG);
		Villager.setIngredient('3', Material.BONE);
		
		//Blocks\\
		ItemStack MossyCobble = new ItemStack(Material.MOSSY_COBBLESTONE, 1);
		// Cobblestone at the corners and center with vines on the four edges gives one mossy
		// cobblestone, consuming five cobblestone and four vines.
		ShapedRecipe MossStone = new ShapedRecipe(MossyCobble);
		MossStone.shape(new String[] { "121", "212", "121" });
		MossStone.setIngredient('1', Material.COBBLESTONE);
		MossStone.setIngredient('2', Material.VINE);
		
		ItemStack TallGrass = new ItemStack(Material.LONG_GRASS, 1);
		TallGrass.setDurability((short) 1);
		ShapedRecipe TGrass = new ShapedRecipe(TallGrass);
		// A one-column shape: seeds above a grass block, in any column of the grid, yield one tall
		// grass with durability 1.
		TGrass.shape(new String[] { "2", "1" });
		TGrass.setIngredient('1', Material.GRASS);
		TGrass.setIngredient('2', Material.SEEDS);
		
		ItemStack Web = new ItemStack(Material.WEB, 3);
		// Nine string give a stack of three cobwebs.
		ShapedRecipe Webs = new ShapedRecipe(Web);
		Webs.shape(new String[] { "111", "111", "111" });
		Webs.setIngredient('1', Material.STRING);
		
		ItemStack MossBrick = new ItemStack(Material.SMOOTH_BRICK, 4);
		MossBrick.setDurability((short) 1);
		ShapedRecipe MossBrickRecipe = new ShapedRecipe(MossBrick);
		// Same layout as the mossy cobblestone recipe but with stone bricks: five bricks and four
		// vines give four bricks of durability 1, and the different '1' material keeps the two
		// recipes apart.
		MossBrickRecipe.shape(new String[] { "121", "212", "121" });
		MossBrickRecipe.setIngredient('1', Material.SMOOTH_BRICK);
		MossBrickRecipe.setIngredient('2', Material.VINE);
		
		ItemStack CrackedBrick = new ItemStack(Material.SMOOTH_BRICK, 4);
		CrackedBrick.setDurability((short) 2);
		ShapedRecipe CrackedBrickRecipe = new ShapedRecipe(CrackedBrick);
		// Stone bricks at the corners and center with cobblestone on the edges: five bricks and
		// four cobblestone give four bricks of durability 2.
		CrackedBrickRecipe.shape(new String[] { "212", "121", "212" });
		CrackedBrickRecipe.setIngredient('1', Material.COBBLESTONE);
		CrackedBrickRecipe.setIngredient('2', Material.SMOOTH_BRICK);
		
		ItemStack ChisBrick = new ItemStack(Material.SMOOTH_BRICK, 4);
		ChisBrick.setDurability((short) 3);
		ShapedRecipe ChisBrickRecipe = new ShapedRecipe(ChisBrick);
		// A 2x2 shape, so it also fits the player's own 2x2 grid: four stone bricks give four
		// bricks of durability 3.
		ChisBrickRecipe.shape(new String[] { "11", "11" });
		ChisBrickRecipe.setIngredient('1', Material.SMOOTH_BRICK);
		
		//Utility\\
		ItemStack Fir = new ItemStack(Material.FIRE, 10);
		// A shapeless recipe matches its two ingredients in any slots, and one craft yields a
		// stack of ten fire.
		ShapelessRecipe Fire = new ShapelessRecipe(Fir);
		Fire.addIngredient(Material.NETHERRACK);
		Fire.addIngredient(Material.FLINT_AND_STEEL);
		
		ItemStack Sadd = new ItemStack(Material.SADDLE);
		ShapedRecipe Saddle = new ShapedRecipe(Sadd);
		// A two-row shape can sit in the top two or bottom two rows of a table: three leather over
		// string, iron ingot, string.
		Saddle.shape(new String[] { "111", "232"});
		Saddle.setIngredient('1', Material.LEATHER);
		Saddle.setIngredient('2', Material.STRING);
		Saddle.setIngredient('3', Material.IRON_INGOT);
		
		ItemStack Ic = new ItemStack(Material.ICE);
		ShapedRecipe Ice = new ShapedRecipe(Ic);
		// Eight snowballs around a water bucket give one ice block.
		Ice.shape(new String[] { "111", "121", "111"});
		Ice.setIngredient('1', Material.SNOW_BALL);
		Ice.setIngredient('2', Material.WATER_BUCKET);
		
		ItemStack XP = new ItemStack(Material.EXP_BOTTLE);
		ShapedRecipe EXP = new ShapedRecipe(XP);
		// Gold ingots in the two top corners, an emerald in the center and glass in the other six
		// slots give one experience bottle.
		EXP.shape(new String[] { "313", "121", "111" });
		EXP.setIngredient('1', Material.GLASS);
		EXP.setIngredient('2', Material.EMERALD);
		EXP.setIngredient('3', Material.GOLD_INGOT);
		
		 ItemStack Spong = new ItemStack(Material.SPONGE);
		 ShapedRecipe Sponge = new ShapedRecipe(Spong);
		 // Sand at the corners and center with Material.CLAY on the four edges gives one sponge.
		 Sponge.shape(new String[] { "121", "212", "121"});
		 Sponge.setIngredient('1', Material.SAND);
		 Sponge.setIngredient('2', Material.CLAY);
		
		 ItemStack Slab = new ItemStack(Material.DOUBLE_STEP);
		 // Durability 8 selects the variant of the double-slab block this recipe yields, made from
		 // four slabs in a 2x2 shape.
		 Slab.setDurability((short) 8);
		 ShapedRecipe SmoothSlab = new ShapedRecipe(Slab);
		 SmoothSlab.shape(new String[] { "11", "11"});
		 SmoothSlab.setIngredient('1', Material.STEP);
		//Materials\\
		
		 ItemStack Leather = new ItemStack(Material.LEATHER, 3);
		 ShapedRecipe LeatherRecipe = new ShapedRecipe(Leather);
		 // Four rotten flesh in a 2x2 give three leather.
		 LeatherRecipe.shape(new String[] { "11", "11" });
		 LeatherRecipe.setIngredient('1', Material.ROTTEN_FLESH);
		
		 ItemStack Obsidian = new ItemStack(Material.OBSIDIAN, 2);
		 ShapedRecipe ObsidianRecipe = new ShapedRecipe(Obsidian);
		 // A water bucket above a lava bucket gives two obsidian.
		 ObsidianRecipe.shape(new String[] { "1", "2"});
		 ObsidianRecipe.setIngredient('1', Material.WATER_BUCKET);
		 ObsidianRecipe.setIngredient('2', Material.LAVA_BUCKET);
		 
		 ItemStack Grass = new ItemStack(Material.GRASS, 2);
		 ShapedRecipe GrassRecipe = new ShapedRecipe(Grass);
		 // Seeds above dirt give two grass blocks; the Tall Grass recipe uses the same column
		 // layout with a grass block on the bottom, so the two never clash.
		 GrassRecipe.shape(new String[] { "1", "2"});
		 GrassRecipe.setIngredient('1', Material.SEEDS);
		 GrassRecipe.setIngredient('2', Material.DIRT);
		 
		 //-------------------------------[Custom Crafting]-----------------------------------//
		 //Rpg Items\\
		 
		 //1000 Downloads Gift
		//Required Materials 
		 ArrayList<String> DwldLore = new ArrayList<String>(); 
		 // Each lore line starts with a ChatColor code that colors that line in the item's
		 // tooltip.
		 DwldLore.add(ChatColor.RED + "An essences of power comes from this!");
		 DwldLore.add(ChatColor.RED + "Have fun with this item, it brings hope!");
		 DwldLore.add(ChatColor.DARK_GRAY + "=================================");
		 DwldLore.add(ChatColor.RED + "CraftAxcel - 1000 Downloads Item!");
		 ItemStack Dwld = new ItemStack(Material.COMPASS);
		 ItemMeta Dwld1000 = Dwld.getItemMeta();
		 Dwld1000.setDisplayName(ChatColor.DARK_PURPLE + "A Download");
		 Dwld1000.setLore(DwldLore);
		 // Name and lore edits on the meta reach the stack only through setItemMeta, so this call
		 // has to come after both setters; every named item below follows the same order.
		 Dwld.setItemMeta(Dwld1000);
		 ShapedRecipe Dwld1 = new ShapedRecipe(Dwld);
		 // Nine diamond blocks give the single named compass.
		 Dwld1.shape(new String[] { "111", "111", "111" });
		 Dwld1.setIngredient('1', Material.DIAMOND_BLOCK);
		 
		 //Thorns Chestplate
		 ArrayList<String> Thorns1Lore = new ArrayList<String>(); 
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "Trisfals ChestPlate -- Passed Down");
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "Set Piece 1/4");
		 Thorns1Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns1 = new ItemStack(Material.DIAMOND_CHESTPLATE);
		 // addUnsafeEnchantment skips the normal level and item checks, so Thorns level 5 is
		 // applied as written even though it is above the enchantment's usual maximum.
		 Thorns1.addUnsafeEnchantment(Enchantment.THORNS, 5);
		 ItemMeta Thorns1Meta = Thorns1.getItemMeta();
		 Thorns1Meta.setDisplayName(ChatColor.GREEN + "Thorns Chestplate");
		 Thorns1Meta.setLore(Thorns1Lore);
		 Thorns1.setItemMeta(Thorns1Meta);
		 ShapedRecipe Rpg2 = new ShapedRecipe(Thorns1);
		 // The upgrade layout shared by all Thorns and Grim Batol pieces: '1' at the corners and
		 // middle sides (six items), '2' above and below the center (two items), and the base
		 // piece '3' in the center.
		 Rpg2.shape(new String[] { "121", "131", "121"});
		 Rpg2.setIngredient('1', Material.SOUL_SAND);
		 Rpg2.setIngredient('2', Material.DIAMOND_BLOCK);
		 // Ingredients match on material, so any diamond chestplate in the center fits; the result
		 // is always a freshly built chestplate carrying this name, lore and enchantment.
		 Rpg2.setIngredient('3', Material.DIAMOND_CHESTPLATE);
		 
		//Thorns Leggings
		 ArrayList<String> Thorns2Lore = new ArrayList<String>(); 
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "Trisfals Leggings -- Passed Down");
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "Set Piece 2/4");
		 Thorns2Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns2 = new ItemStack(Material.DIAMOND_LEGGINGS);
		 Thorns2.addUnsafeEnchantment(Enchantment.THORNS, 5);
		 ItemMeta Thorns2Meta = Thorns2.getItemMeta();
		 Thorns2Meta.setDisplayName(ChatColor.GREEN + "Thorns LegGuards");
		 Thorns2Meta.setLore(Thorns2Lore);
		 Thorns2.setItemMeta(Thorns2Meta);
		 ShapedRecipe Rpg3 = new ShapedRecipe(Thorns2);
		 Rpg3.shape(new String[] { "121", "131", "121"});
		 Rpg3.setIngredient('1', Material.SOUL_SAND);
		 Rpg3.setIngredient('2', Material.DIAMOND_BLOCK);
		 Rpg3.setIngredient('3', Material.DIAMOND_LEGGINGS);
		 
		//Thorns Boots
		 ArrayList<String> Thorns3Lore = new ArrayList<String>(); 
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "Trisfals Boots -- Passed Down");
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "Set Piece 3/4");
		 Thorns3Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns3 = new ItemStack(Material.DIAMOND_BOOTS);
		 // Boots and helmet get Thorns level 3, while chestplate and leggings get level 5.
		 Thorns3.addUnsafeEnchantment(Enchantment.THORNS, 3);
		 ItemMeta Thorns3Meta = Thorns3.getItemMeta();
		 Thorns3Meta.setDisplayName(ChatColor.GREEN + "Thorns Boots");
		 Thorns3Meta.setLore(Thorns3Lore);
		 Thorns3.setItemMeta(Thorns3Meta);
		 ShapedRecipe Rpg4 = new ShapedRecipe(Thorns3);
		 Rpg4.shape(new String[] { "121", "131", "121"});
		 Rpg4.setIngredient('1', Material.SOUL_SAND);
		 Rpg4.setIngredient('2', Material.DIAMOND_BLOCK);
		 Rpg4.setIngredient('3', Material.DIAMOND_BOOTS);
		 
		//Thorns Helmet
		 ArrayList<String> Thorns4Lore = new ArrayList<String>(); 
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "Trisfals Helmet -- Passed Down");
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "Set Piece 4/4");
		 Thorns4Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns4 = new ItemStack(Material.DIAMOND_HELMET);
		 Thorns4.addUnsafeEnchantment(Enchantment.THORNS, 3);
		 ItemMeta Thorns4Meta = Thorns4.getItemMeta();
		 Thorns4Meta.setDisplayName(ChatColor.GREEN + "Thorns Faceguard");
		 Thorns4Meta.setLore(Thorns4Lore);
		 Thorns4.setItemMeta(Thorns4Meta);
		 ShapedRecipe Rpg5 = new ShapedRecipe(Thorns4);
		 Rpg5.shape(new String[] { "121", "131", "121"});
		 Rpg5.setIngredient('1', Material.SOUL_SAND);
		 Rpg5.setIngredient('2', Material.DIAMOND_BLOCK);
		 // The Grim Batol helm recipe uses the same shape and center item, so soul sand in the '1'
		 // slots crafts this Thorns helmet and quartz ore crafts the Grim helm.
		 Rpg5.setIngredient('3', Material.DIAMOND_HELMET);
		 
		 //Magma Cream
		//Required Materials
		 ArrayList<String> rpg1Lore = new ArrayList<String>(); 
		 rpg1Lore.add(ChatColor.RED + "A burning essence comes from within !");
		 rpg1Lore.add(ChatColor.RED + "Souls of the lost burn within here...");
		 rpg1Lore.add(ChatColor.DARK_GRAY + "=================================");
		 rpg1Lore.add(ChatColor.RED + "CraftAxcel - Crafting");
		 ItemStack rpg1 = new ItemStack(Material.MAGMA_CREAM);
		 ItemMeta rpg1Meta = rpg1.getItemMeta();
		 rpg1Meta.setDisplayName(ChatColor.GOLD + "Burning Magnesium");
		 rpg1Meta.setLore(rpg1Lore);
		 rpg1.setItemMeta(rpg1Meta);
		 ShapedRecipe Rpg1 = new ShapedRecipe(rpg1);
		 // Diamonds at the corners and soul sand on the edges around one plain magma cream give
		 // one named magma cream; it is registered with the Thorns armor under the "Rpg Items"
		 // flag.
		 Rpg1.shape(new String[] { "131", "323", "131"});
		 Rpg1.setIngredient('1', Material.DIAMOND);
		 Rpg1.setIngredient('2', Material.MAGMA_CREAM);
		 Rpg1.setIngredient('3', Material.SOUL_SAND);
		 
		//Grim Batol lore, shared by the armor set and the sword
		 ArrayList<String> GrimLore = new ArrayList<String>(); 
		 // One list object is handed to setLore for all five Grim Batol items, so a line added
		 // here appears on each of them.
		 GrimLore.add(ChatColor.RED + "--- Passed Down");
		 GrimLore.add(ChatColor.RED + "He used this armor in battle. Now it falls to you!");
		 
		//Grim Batol Armor 1/4
		 ItemStack Grim1 = new ItemStack(Material.DIAMOND_HELMET);
		 // Unlike the other Grim pieces, which use protection enchantments at level 4, the helm
		 // gets Thorns level 3.
		 Grim1.addUnsafeEnchantment(Enchantment.THORNS,3);
		 ItemMeta Grim1Meta = Grim1.getItemMeta();
		 Grim1Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Helm - 1/4");
		 Grim1Meta.setLore(GrimLore);
		 Grim1.setItemMeta(Grim1Meta);
		 ShapedRecipe Grim1Recipe = new ShapedRecipe(Grim1);
		 Grim1Recipe.shape(new String[] { "121", "131", "121" });
		 Grim1Recipe.setIngredient('1', Material.QUARTZ_ORE);
		 Grim1Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		 Grim1Recipe.setIngredient('3', Material.DIAMOND_HELMET);
		 
		//Grim Batol Armor 4/4
		 ItemStack Grim2 = new ItemStack(Material.DIAMOND_CHESTPLATE);
		 // Each Grim armor piece gets a different protection type at level 4, and the set number
		 // in its display name does not follow the order in which the pieces are defined.
		 Grim2.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		 ItemMeta Grim2Meta = Grim2.getItemMeta();
		 Grim2Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Chest - 4/4");
		 Grim2Meta.setLore(GrimLore);
		 Grim2.setItemMeta(Grim2Meta);
		 ShapedRecipe Grim2Recipe = new ShapedRecipe(Grim2);
		 Grim2Recipe.shape(new String[] { "121", "131", "121" });
		 Grim2Recipe.setIngredient('1', Material.QUARTZ_ORE);
		 Grim2Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		 Grim2Recipe.setIngredient('3', Material.DIAMOND_CHESTPLATE);		
		 
		 //Grim Batol Armor 3/4
		 ItemStack Grim3 = new ItemStack(Material.DIAMOND_LEGGINGS);
		 Grim3.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		 ItemMeta Grim3Meta = Grim3.getItemMeta();
		 Grim3Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Legs - 3/4");
		 Grim3Meta.setLore(GrimLore);
		 Grim3.setItemMeta(Grim3Meta);
		 ShapedRecipe Grim3Recipe = new ShapedRecipe(Grim3);
		 Grim3Recipe.shape(new String[] { "121", "131", "121" });
		 Grim3Recipe.setIngredient('1', Material.QUARTZ_ORE);
		 Grim3Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		 Grim3Recipe.setIngredient('3', Material.DIAMOND_LEGGINGS);
		
		 //Grim Batol Armor 2/4
		 ItemStack Grim4 = new ItemStack(Material.DIAMOND_BOOTS);
		 Grim4.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
		 ItemMeta Grim4Meta = Grim4.getItemMeta();
		 Grim4Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Boots - 2/4");
		 Grim4Meta.setLore(GrimLore);
		 Grim4.setItemMeta(Grim4Meta);
		 ShapedRecipe Grim4Recipe = new ShapedRecipe(Grim4);
		 Grim4Recipe.shape(new String[] { "121", "131", "121" });
		 Grim4Recipe.setIngredient('1', Material.QUARTZ_ORE);
		 Grim4Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		 Grim4Recipe.setIngredient('3', Material.DIAMOND_BOOTS);
		 
		 //Sword Of Grim BatoL
		 ItemStack Grim5 = new ItemStack(Material.DIAMOND_SWORD);
		 // The sword gets two enchantments, Smite-type damage at 5 and Unbreaking-type durability
		 // at 3, both added without level checks.
		 Grim5.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
		 Grim5.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
		 ItemMeta Grim5Meta = Grim5.getItemMeta();
		 Grim5Meta.setDisplayName(ChatColor.GOLD + "Sword Of Grim Batol");
		 Grim5Meta.setLore(GrimLore);
		 Grim5.setItemMeta(Grim5Meta);
		 ShapedRecipe Grim5Recipe = new ShapedRecipe(Grim5);
		 // Six redstone blocks and two golden apples around a diamond sword; this is the only Grim
		 // recipe that does not use quartz ore.
		 Grim5Recipe.shape(new String[] { "121", "131", "121" });
		 Grim5Recipe.setIngredient('1', Material.REDSTONE_BLOCK);
		 Grim5Recipe.setIngredient('2', Material.GOLDEN_APPLE);
		 Grim5Recipe.setIngredient('3', Material.DIAMOND_SWORD);
				//-----------------------------------------------------------------------------//
         //-------------------------------[Adding Recipes]----------------------------------//
	if (config.getBoolean("Grim Batol Armor Set")) {
		console.sendMessage(ChatColor.YELLOW + "Grim Batol Crafting Enabled!");
		// addRecipe makes the recipe craftable server-wide, and only the recipes added in these
		// blocks are ever registered.
		getServer().addRecipe(Grim1Recipe);
		getServer().addRecipe(Grim2Recipe);
		getServer().addRecipe(Grim3Recipe);
		getServer().addRecipe(Grim4Recipe);
		getServer().addRecipe(Grim5Recipe);
	}
	
	if (config.getBoolean("1000 Downloads")) {
		console.sendMessage(ChatColor.YELLOW + "1000 Downloads has been activated!");
		// The named compass has its own flag, separate from the other RPG items.
		getServer().addRecipe(Dwld1);
	}
	
	if (config.getBoolean("Grass")) {
		console.sendMessage(ChatColor.YELLOW + "Grass Crafting Enabled!");
		getServer().addRecipe(GrassRecipe);
	}
	
	if (config.getBoolean("Obsidian")) {
		// The console text describes the buckets; the recipe itself only sets the two obsidian as
		// its result.
		console.sendMessage(ChatColor.YELLOW + "Obsidian Crafting Enabled! - It Returns buckets!");
		getServer().addRecipe(ObsidianRecipe);
	}
	
	if (config.getBoolean("Leather")) {
		console.sendMessage(ChatColor.YELLOW + "Leather From Flesh Enabled!");
		getServer().addRecipe(LeatherRecipe);
	}
	
	if (config.getBoolean("Rpg Items")) {
		console.sendMessage(ChatColor.YELLOW + "RPG Items Enabled!");
		// The "Rpg Items" flag covers the four Thorns pieces and the named magma cream, added in
		// reverse order of their variable numbers.
		getServer().addRecipe(Rpg5);
		getServer().addRecipe(Rpg4);
		getServer().addRecipe(Rpg3);
		getServer().addRecipe(Rpg2);
		getServer().addRecipe(Rpg1);
	}
	
	if (config.getBoolean("Smooth Slabs")) {
		console.sendMessage(ChatColor.YELLOW + "Smooth Slabs Crafting Enabled!");
		getServer().addRecipe(SmoothSlab);
	}
	
	if (config.getBoolean("Sponge")) {
	console.sendMessage(ChatColor.YELLOW + "Sponge Crafting Enabled!");
	getServer().addRecipe(Sponge);
	}
	
	if (config.getBoolean("EXP-Bottle")) {
		console.sendMessage(ChatColor.YELLOW + "Exp - Bottle Crafting enabled!");
		getServer().addRecipe(EXP);
	}
	
	if (config.getBoolean("Ice")) {
		console.sendMessage(ChatColor.YELLOW + "Ice Crafting Enabled!");
		getServer().addRecipe(Ice);
	}
	
	if (config.getBoolean("Saddle")) {
		console.sendMessage(ChatColor.YELLOW + "Saddle Crafting Enabled!");
		getServer().addRecipe(Saddle);
	}
	
	if (config.getBoolean("Fire")) {
		console.sendMessage(ChatColor.YELLOW + "Fire Crafting Enabled!");
		getServer().addRecipe(Fire);
	}
	
	if (config.getBoolean("Chiseled Stone Brick")) {
		console.sendMessage(ChatColor.YELLOW + "Chiseled Stone Brick Crafting Enabled!");
		getServer().addRecipe(ChisBrickRecipe);
	}
	
	if (config.getBoolean("Cracked Stone Brick")) {
		console.sendMessage(ChatColor.YELLOW + "Cracked Stone Brick Crafting Enabled!");
		getServer().addRecipe(CrackedBrickRecipe);
	}
	
	if (config.getBoolean("Mossy Stone Brick")) {
		console.sendMessage(ChatColor.YELLOW + "Mossy Stone Brick Crafting Enabled!");
		getServer().addRecipe(MossBrickRecipe);
	}
	
	if (config.getBoolean("Web")) {
		console.sendMessage(ChatColor.YELLOW + "Web Crafting Enabled!");
		getServer().addRecipe(Webs);
	}
	
	if (config.getBoolean("Tall Grass")) {
		console.sendMessage(ChatColor.YELLOW + "Tall Grass Crafting Enabled!");
		getServer().addRecipe(TGrass);
	}
	
	if (config.getBoolean("Mossy Stone")) {
		console.sendMessage(ChatColor.YELLOW + "Mossy Stone Crafting Enabled!");
        getServer().addRecipe(MossStone);
	}
	
	// One flag enables all twenty-three spawn egg recipes together; they cannot be switched on one
	// by one.
	if (config.getBoolean("Spawn Eggs")) {
		console.sendMessage(ChatColor.YELLOW + "SpawnEgg Recipes Enabled!");
        getServer().addRecipe(Villager);
        getServer().addRecipe(Wolf);
        getServer().addRecipe(Squid);
		getServer().addRecipe(Sheep);
		getServer().addRecipe(Pig);
		getServer().addRecipe(Ocelot);
		getServer().addRecipe(MooShroom);
		getServer().addRecipe(Cow);
		getServer().addRecipe(Chicken);
		getServer().addRecipe(Bat);
		getServer().addRecipe(PigMan);
		getServer().addRecipe(Zombie);
		getServer().addRecipe(Witch);
		getServer().addRecipe(Spider);
		getServer().addRecipe(Slime);
		getServer().addRecipe(Skele);
		getServer().addRecipe(SilverFish);
		getServer().addRecipe(MagCube);
		getServer().addRecipe(Ghast);
		getServer().addRecipe(Enderman);
		getServer().addRecipe(Creeper);
		getServer().addRecipe(CavSpider);
		getServer().addRecipe(Blaze);
	}
//----------------------------------------------------------------------------//
    }
}
