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

public class EggCraft extends JavaPlugin{
	
	Logger logger = Logger.getLogger("Minecraft");
    public void onDisable() {
        Server server = Bukkit.getServer();
        ConsoleCommandSender console = server.getConsoleSender();
       
        console.sendMessage(ChatColor.RED + "Crafting Has Been Disabled!");
	}
	public void onEnable() {
		 Server server = Bukkit.getServer();
		 this.getServer().getPluginManager().registerEvents(new Listeners(), this);
	        ConsoleCommandSender console = server.getConsoleSender();
	        
	        PluginDescriptionFile CA = getDescription();
	    FileConfiguration config;

	 this.saveDefaultConfig();
		this.saveConfig();
		config = this.getConfig();
		this.getConfig().options().copyDefaults(true);
		 console.sendMessage(ChatColor.YELLOW + CA.getName() + " Version " + CA.getVersion() + " Enabled!");
		 

		 ItemStack Egg1 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg1.setDurability((short)61);
		 ShapedRecipe Blaze = new ShapedRecipe(Egg1);
		 Blaze.shape("313","121","313");
		 Blaze.setIngredient('1',Material.BLAZE_ROD);
		 Blaze.setIngredient('2',Material.EGG);
		 Blaze.setIngredient('3', Material.NETHERRACK);
		 
		 ItemStack Egg2 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg2.setDurability((short)59);
		 ShapedRecipe CavSpider = new ShapedRecipe(Egg2);
		 CavSpider.shape("141","323","111");
		 CavSpider.setIngredient('1',Material.STRING);
		 CavSpider.setIngredient('2',Material.EGG);
		 CavSpider.setIngredient('3',Material.SPIDER_EYE);
		 CavSpider.setIngredient('4',Material.FERMENTED_SPIDER_EYE);
		 
		 ItemStack Egg3 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg3.setDurability((short)50);
		 ShapedRecipe Creeper = new ShapedRecipe(Egg3);
		 Creeper.shape("111","121","111");
		 Creeper.setIngredient('1',Material.TNT);
		 Creeper.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg4 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg4.setDurability((short)58);
		 ShapedRecipe Enderman = new ShapedRecipe(Egg4);
		 Enderman.shape("111","121","333");
		 Enderman.setIngredient('1',Material.ENDER_PEARL);
		 Enderman.setIngredient('2',Material.EGG);
		 Enderman.setIngredient('3',Material.ENDER_STONE);
		
		 ItemStack Egg5 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg5.setDurability((short)56);
		 ShapedRecipe Ghast = new ShapedRecipe(Egg5);
		 Ghast.shape("111","121","111");
		 Ghast.setIngredient('1',Material.GHAST_TEAR);
		 Ghast.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg6 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg6.setDurability((short)62);
		 ShapedRecipe MagCube = new ShapedRecipe(Egg6);
		 MagCube.shape("111","323","111");
		 MagCube.setIngredient('1',Material.BLAZE_POWDER);
		 MagCube.setIngredient('2',Material.EGG);
		 MagCube.setIngredient('3',Material.BLAZE_ROD);
		 
		 ItemStack Egg7 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg7.setDurability((short)60);
		 ShapedRecipe SilverFish = new ShapedRecipe(Egg7);
		 SilverFish.shape("111","123","111");
		 SilverFish.setIngredient('1',Material.STONE);
		 SilverFish.setIngredient('2',Material.EGG);
		 SilverFish.setIngredient('3',Material.RAW_FISH);
		 
         ItemStack Egg8 = new ItemStack(Material.MONSTER_EGG, 1);
         Egg8.setDurability((short)51);
	     ShapedRecipe Skele = new ShapedRecipe(Egg8);
		 Skele.shape("111","123","111");
		 Skele.setIngredient('1',Material.BONE);
		 Skele.setIngredient('2',Material.EGG);
		 Skele.setIngredient('3',Material.BOW);
		 
		 ItemStack Egg9 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg9.setDurability((short)55);
		 ShapedRecipe Slime = new ShapedRecipe(Egg9);
		 Slime.shape("111","121","111");
		 Slime.setIngredient('1',Material.SLIME_BALL);
		 Slime.setIngredient('2',Material.EGG);
		
		 ItemStack Egg10 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg10.setDurability((short)52);
		 ShapedRecipe Spider = new ShapedRecipe(Egg10);
		 Spider.shape("111","121","111");
		 Spider.setIngredient('1',Material.SPIDER_EYE);
		 Spider.setIngredient('2',Material.EGG);
		 
         ItemStack Egg11 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg11.setDurability((short)66);
		 ItemStack Potion = new ItemStack(Material.POTION);
		 Potion.setDurability((short)16388);
		 ShapedRecipe Witch = new ShapedRecipe(Egg11);
		 Witch.shape("313","121","111");
		 Witch.setIngredient('1',Material.POTION);
		 Witch.setIngredient('2',Material.EGG);
		 Witch.setIngredient('3',Material.FERMENTED_SPIDER_EYE);
		 
		 ItemStack Egg12 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg12.setDurability((short)54);
		 ShapedRecipe Zombie = new ShapedRecipe(Egg12);
		 Zombie.shape("111","121","111");
		 Zombie.setIngredient('1',Material.ROTTEN_FLESH);
		 Zombie.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg13 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg13.setDurability((short)57);
		 ShapedRecipe PigMan = new ShapedRecipe(Egg13);
		 PigMan.shape("111","323","111");
		 PigMan.setIngredient('1',Material.ROTTEN_FLESH);
		 PigMan.setIngredient('2',Material.EGG);
		 PigMan.setIngredient('3',Material.PORK);
		 
		 ItemStack Egg14 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg14.setDurability((short)65);
		 ShapedRecipe Bat = new ShapedRecipe(Egg14);
		 Bat.shape("111","323","111");
		 Bat.setIngredient('1',Material.FEATHER);
		 Bat.setIngredient('2',Material.EGG);
		 Bat.setIngredient('3',Material.STRING);
		 
		 ItemStack Egg15 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg15.setDurability((short)93);
		 ShapedRecipe Chicken = new ShapedRecipe(Egg15);
		 Chicken.shape("111","121","111");
		 Chicken.setIngredient('1',Material.FEATHER);
		 Chicken.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg16 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg16.setDurability((short)92);
		 ShapedRecipe Cow = new ShapedRecipe(Egg16);
		 Cow.shape("111","121","111");
		 Cow.setIngredient('1',Material.RAW_BEEF);
		 Cow.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg17 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg17.setDurability((short)96);
		 ShapedRecipe MooShroom = new ShapedRecipe(Egg17);
		 MooShroom.shape("111","123","333");
		 MooShroom.setIngredient('1',Material.RED_MUSHROOM);
		 MooShroom.setIngredient('2',Material.EGG);
		 MooShroom.setIngredient('3',Material.BROWN_MUSHROOM);
		
		 ItemStack Egg18 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg18.setDurability((short)98);
		 ShapedRecipe Ocelot = new ShapedRecipe(Egg18);
		 Ocelot.shape("111","121","111");
		 Ocelot.setIngredient('1',Material.RAW_FISH);
		 Ocelot.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg19 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg19.setDurability((short)90);
		 ShapedRecipe Pig = new ShapedRecipe(Egg19);
		 Pig.shape("111","121","111");
		 Pig.setIngredient('1',Material.PORK);
		 Pig.setIngredient('2',Material.EGG);
		
		 ItemStack Egg20 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg20.setDurability((short)91);
		 ShapedRecipe Sheep = new ShapedRecipe(Egg20);
		 Sheep.shape("111","121","111");
		 Sheep.setIngredient('1',Material.WOOL);
		 Sheep.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg21 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg21.setDurability((short)94);
		 ShapedRecipe Squid = new ShapedRecipe(Egg21);
		 Squid.shape("111","121","111");
		 Squid.setIngredient('1',Material.INK_SACK);
		 Squid.setIngredient('2',Material.EGG);
		 
		 ItemStack Egg22 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg22.setDurability((short)95);
		 ShapedRecipe Wolf = new ShapedRecipe(Egg22);
		 Wolf.shape("333","121","333");
		 Wolf.setIngredient('1',Material.COOKED_BEEF);
		 Wolf.setIngredient('2',Material.EGG);
		 Wolf.setIngredient('3',Material.BONE);
		 
		 ItemStack Egg23 = new ItemStack(Material.MONSTER_EGG, 1);
		 Egg23.setDurability((short)120);
		 ShapedRecipe SquidWard = new ShapedRecipe(Egg23);
		 SquidWard.shape("111","323","111");
		 SquidWard.setIngredient('1',Material.BOOK);
		 SquidWard.setIngredient('2',Material.EGG);
		 SquidWard.setIngredient('3',Material.BONE);
		 
		 ItemStack MossyCobble = new ItemStack(Material.MOSSY_COBBLESTONE,1);
		 ShapedRecipe MossStone = new ShapedRecipe(MossyCobble);
		 MossStone.shape("121","212","121");
		 MossStone.setIngredient('1',Material.COBBLESTONE);
		 MossStone.setIngredient('2',Material.VINE);
		 
		 ItemStack TallGrass = new ItemStack(Material.getMaterial(31), 1);
		 TallGrass.setDurability((short)1);
		 ShapedRecipe TGrass = new ShapedRecipe(TallGrass);
		 TGrass.shape("2","1");
		 TGrass.setIngredient('1',Material.GRASS);
		 TGrass.setIngredient('2',Material.SEEDS);
		 
		 ItemStack Web = new ItemStack(Material.WEB,3);
		 ShapedRecipe Webs = new ShapedRecipe(Web);
		 Webs.shape("111","111","111");
		 Webs.setIngredient('1',Material.STRING);
		 
		 ItemStack MossBrick = new ItemStack(Material.SMOOTH_BRICK,4);
		 MossBrick.setDurability((short)1);
		 ShapedRecipe MosseBrick = new ShapedRecipe(MossBrick);
		 MosseBrick.shape("121","212","121");
		 MosseBrick.setIngredient('1',Material.SMOOTH_BRICK);
		 MosseBrick.setIngredient('2',Material.VINE);
		 
		 ItemStack CrackedBrick = new ItemStack(Material.SMOOTH_BRICK,4);
		 CrackedBrick.setDurability((short)2);
		 ShapedRecipe CrkedBrick = new ShapedRecipe(CrackedBrick);
		 CrkedBrick.shape("212","121","212");
		 CrkedBrick.setIngredient('1',Material.COBBLESTONE);
		 CrkedBrick.setIngredient('2',Material.SMOOTH_BRICK);
		 
		 ItemStack ChisBrick = new ItemStack(Material.SMOOTH_BRICK,4);
		 ChisBrick.setDurability((short)3);
		 ShapedRecipe ChiseBrick = new ShapedRecipe(ChisBrick);
		 ChiseBrick.shape("11","11");
		 ChiseBrick.setIngredient('1',Material.SMOOTH_BRICK);
		 
		 ItemStack Fir = new ItemStack(Material.FIRE,10);
	     ShapelessRecipe Fire = new ShapelessRecipe(Fir);
	     Fire.addIngredient(Material.NETHERRACK);
	     Fire.addIngredient(Material.FLINT_AND_STEEL);
		 
		 ItemStack Sadd = new ItemStack(Material.SADDLE, 1);
		 ShapedRecipe Saddle = new ShapedRecipe(Sadd);
		 Saddle.shape("111","232");
		 Saddle.setIngredient('1',Material.LEATHER);
		 Saddle.setIngredient('2',Material.STRING);
		 Saddle.setIngredient('3',Material.IRON_INGOT);
		 
		 ItemStack Ic = new ItemStack(Material.ICE, 1);
		 ShapedRecipe Ice = new ShapedRecipe(Ic);
		 Ice.shape("111","121","111");
		 Ice.setIngredient('1',Material.SNOW_BALL);
		 Ice.setIngredient('2',Material.WATER_BUCKET);
		 
		 ItemStack XP = new ItemStack(Material.EXP_BOTTLE, 1);
		 ShapedRecipe EXP = new ShapedRecipe(XP);
		 EXP.shape("313","121","111");
		 EXP.setIngredient('1',Material.GLASS);
		 EXP.setIngredient('2',Material.EMERALD);
		 EXP.setIngredient('3',Material.GOLD_INGOT);
		 
		 ItemStack Spong = new ItemStack(Material.SPONGE, 1);
		 ShapedRecipe Sponge = new ShapedRecipe(Spong);
		 Sponge.shape("121","212","121");
		 Sponge.setIngredient('1',Material.SAND);
		 Sponge.setIngredient('2',Material.CLAY);
		 
		 ItemStack Slab = new ItemStack(Material.getMaterial(43), 1);
		 Slab.setDurability((short)8);
		 ShapedRecipe SmoothSlab = new ShapedRecipe(Slab);
		 SmoothSlab.shape("11","11");
		 SmoothSlab.setIngredient('1',Material.getMaterial(44));
		 
		 //RPG Items
		 ArrayList<String> rpg1Lore = new ArrayList<String>();
		 rpg1Lore.add(ChatColor.RED + "A burning essence comes from within !");
		 rpg1Lore.add(ChatColor.RED + "Souls of the lost burn within here...");
		 rpg1Lore.add(ChatColor.DARK_GRAY + "=================================");
		 rpg1Lore.add(ChatColor.RED + "CraftAxcel - Crafting");
		 ItemStack rpg1 = new ItemStack (Material.MAGMA_CREAM, 1);
		 ItemMeta RPG1 = rpg1.getItemMeta();
		 RPG1.setDisplayName(ChatColor.GOLD + "Burning Magnesium");
		 RPG1.setLore(rpg1Lore);
		 rpg1.setItemMeta(RPG1);
		 ShapedRecipe Rpg1 = new ShapedRecipe(rpg1);
		 Rpg1.shape("131","323","131");
		 Rpg1.setIngredient('1',Material.DIAMOND);
		 Rpg1.setIngredient('2',Material.MAGMA_CREAM);
		 Rpg1.setIngredient('3', Material.SOUL_SAND);
	       
	     ArrayList<String> Thorns1Lore = new ArrayList<String>();
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "Trisfals ChestPlate -- Passed Down");
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "Set Piece 1/4");
		 Thorns1Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns1Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns1 = new ItemStack (Material.DIAMOND_CHESTPLATE, 1);
	     Thorns1.addUnsafeEnchantment(Enchantment.THORNS,5);
		 ItemMeta Thorns = Thorns1.getItemMeta();
		 Thorns.setDisplayName(ChatColor.GREEN +"Thorns Chestplate");
		 Thorns.setLore(Thorns1Lore);
		 Thorns1.setItemMeta(Thorns);
		 ShapedRecipe Rpg2 = new ShapedRecipe(Thorns1);
		 Rpg2.shape("121","131","121");
		 Rpg2.setIngredient('1',Material.SOUL_SAND);
		 Rpg2.setIngredient('2',Material.DIAMOND_BLOCK);
		 Rpg2.setIngredient('3',Material.DIAMOND_CHESTPLATE);
		 
		 ArrayList<String> Thorns2Lore = new ArrayList<String>();
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "Trisfals Leggings -- Passed Down");
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "Set Piece 2/4");
		 Thorns2Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns2Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns2 = new ItemStack (Material.DIAMOND_LEGGINGS, 1);
	     Thorns2.addUnsafeEnchantment(Enchantment.THORNS,5);
		 ItemMeta Thornss = Thorns2.getItemMeta();
		 Thornss.setDisplayName(ChatColor.GREEN +"Thorns LegGuards");
		 Thornss.setLore(Thorns2Lore);
		 Thorns2.setItemMeta(Thornss);
		 ShapedRecipe Rpg3 = new ShapedRecipe(Thorns2);
		 Rpg3.shape("121","131","121");
		 Rpg3.setIngredient('1',Material.SOUL_SAND);
		 Rpg3.setIngredient('2',Material.DIAMOND_BLOCK);
		 Rpg3.setIngredient('3',Material.DIAMOND_LEGGINGS);
		 
		 ArrayList<String> Thorns3Lore = new ArrayList<String>();
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "Trisfals Boots -- Passed Down");
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "Set Piece 3/4");
		 Thorns3Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns3Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns3 = new ItemStack (Material.DIAMOND_BOOTS, 1);
	     Thorns3.addUnsafeEnchantment(Enchantment.THORNS,3);
		 ItemMeta Thornsss = Thorns3.getItemMeta();
		 Thornsss.setDisplayName(ChatColor.GREEN +"Thorns Boots");
		 Thornsss.setLore(Thorns3Lore);
		 Thorns3.setItemMeta(Thornsss);
		 ShapedRecipe Rpg4 = new ShapedRecipe(Thorns3);
		 Rpg4.shape("121","131","121");
		 Rpg4.setIngredient('1',Material.SOUL_SAND);
		 Rpg4.setIngredient('2',Material.DIAMOND_BLOCK);
		 Rpg4.setIngredient('3',Material.DIAMOND_BOOTS);
		 
		 ArrayList<String> Thorns4Lore = new ArrayList<String>();
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "Trisfals Helmet -- Passed Down");
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "Set Piece 4/4");
		 Thorns4Lore.add(ChatColor.DARK_GRAY + "=================================");
		 Thorns4Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		 ItemStack Thorns4 = new ItemStack (Material.DIAMOND_HELMET, 1);
	     Thorns4.addUnsafeEnchantment(Enchantment.THORNS,3);
		 ItemMeta Thornssss = Thorns4.getItemMeta();
		 Thornssss.setDisplayName(ChatColor.GREEN +"Thorns Faceguard");
		 Thornssss.setLore(Thorns4Lore);
		 Thorns4.setItemMeta(Thornssss);
		 ShapedRecipe Rpg5 = new ShapedRecipe(Thorns4);
		 Rpg5.shape("121","131","121");
		 Rpg5.setIngredient('1',Material.SOUL_SAND);
		 Rpg5.setIngredient('2',Material.DIAMOND_BLOCK);
		 Rpg5.setIngredient('3',Material.DIAMOND_HELMET);
		 

		 if (config.getBoolean("Rpg Items")) {
		 getServer().addRecipe(Rpg5);
		 getServer().addRecipe(Rpg4);
		 getServer().addRecipe(Rpg3);
		 getServer().addRecipe(Rpg2);
		 getServer().addRecipe(Rpg1);
		 }
		 //the rest of the crafts
		 if (config.getBoolean("Smooth Slabs")) {
			 getServer().addRecipe(SmoothSlab);
		 }
		 if (config.getBoolean("Sponge")) {
			 getServer().addRecipe(Sponge);
		 }
		 if (config.getBoolean("EXP-Bottle")) {
			 getServer().addRecipe(EXP);
		 }
		 if (config.getBoolean("Ice")) {
			 getServer().addRecipe(Ice);
		 }
		 if (config.getBoolean("Saddle")) {
			 getServer().addRecipe(Saddle);
		 }
		 if (config.getBoolean("Fire")) {
			 getServer().addRecipe(Fire);
		 }
		 if (config.getBoolean("Chiseled Stone Brick")) {
			 getServer().addRecipe(ChiseBrick);
		 }
		 if (config.getBoolean("Cracked Stone Brick")) {
			 getServer().addRecipe(CrkedBrick);
		 }
		 if (config.getBoolean("Mossy Stone Brick")) {
			 getServer().addRecipe(MosseBrick);
		 }
		 if (config.getBoolean("Web")) {
			 getServer().addRecipe(Webs);
		 }
		 if (config.getBoolean("Tall Grass")) {
			 getServer().addRecipe(TGrass);
		 }
		 if (config.getBoolean("Mossy Stone")) {
			 getServer().addRecipe(MossStone);
		 }
		 
		 //hehe spawn eggs
		 if (config.getBoolean("Spawn Eggs")) {
		 getServer().addRecipe(SquidWard);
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
		 }
	
	}
