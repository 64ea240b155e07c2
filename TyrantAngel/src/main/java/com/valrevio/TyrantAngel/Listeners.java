/*
 * Blocks crafting of a fixed set of items unless the player holds the matching permission, and
 * gives a timed set of potion effects to players who carry a special compass. On each craft event
 * the code rebuilds template stacks: spawn eggs, plain blocks and items, and named, enchanted
 * armor and weapons. It compares the crafted result with each template using ItemStack equality. A
 * match without the template's permission node cancels the craft and sends a chat message. The
 * sprint handler rebuilds the same compass template and, when the player has no cooldown entry,
 * applies seven effects and records the time in a per-name map.
 */
package com.valrevio.TyrantAngel;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * The only state is the cooldown map declared above onSprint. Craft keeps nothing between calls
 * because it rebuilds every template on each event.
 */
public class Listeners implements Listener{

	/**
	 * Runs on each CraftItemEvent and tests ev.getCurrentItem() against each template in turn with
	 * equals, which compares material, durability, amount and item meta. The first check that
	 * matches a player who lacks the node cancels the event and ends the method. With the node,
	 * the only other action is an updateInventory call when the held item also equals the
	 * template, and the checks go on. A result that equals no template is left as it is.
	 */
	@EventHandler
	public void Craft(CraftItemEvent ev){
		if (ev.getSlotType().equals(InventoryType.SlotType.RESULT)){
		}
		// getWhoClicked returns a HumanEntity. The cast assumes it is a Player, so any other
		// implementation throws ClassCastException before a single check runs.
		Player p = (Player) ev.getWhoClicked();
		// Every egg template shares one material and is told apart only by the durability set
		// further down, so each needs its own value or two permission checks would match the same
		// egg. Each is created with amount 1, so only a single-egg result matches.
		ItemStack blaze = new ItemStack(Material.MONSTER_EGG);
		ItemStack cavspider = new ItemStack(Material.MONSTER_EGG);
		ItemStack creeper = new ItemStack(Material.MONSTER_EGG);
		ItemStack enderman = new ItemStack(Material.MONSTER_EGG);
		ItemStack ghast = new ItemStack(Material.MONSTER_EGG);
		ItemStack magmacube = new ItemStack(Material.MONSTER_EGG);
		ItemStack silverfish = new ItemStack(Material.MONSTER_EGG);
		ItemStack skeleton = new ItemStack(Material.MONSTER_EGG);
		ItemStack slime = new ItemStack(Material.MONSTER_EGG);
		ItemStack spider = new ItemStack(Material.MONSTER_EGG);
		ItemStack witch = new ItemStack(Material.MONSTER_EGG);
		ItemStack zombie = new ItemStack(Material.MONSTER_EGG);
		ItemStack zombiepig = new ItemStack(Material.MONSTER_EGG);
		ItemStack bat = new ItemStack(Material.MONSTER_EGG);
		ItemStack chicken = new ItemStack(Material.MONSTER_EGG);
		ItemStack cow = new ItemStack(Material.MONSTER_EGG);
		ItemStack mooshroom = new ItemStack(Material.MONSTER_EGG);
		ItemStack cat = new ItemStack(Material.MONSTER_EGG);
		ItemStack pig = new ItemStack(Material.MONSTER_EGG);
		ItemStack sheep = new ItemStack(Material.MONSTER_EGG);
		ItemStack squid = new ItemStack(Material.MONSTER_EGG);
		ItemStack wolf = new ItemStack(Material.MONSTER_EGG);
		ItemStack villager = new ItemStack(Material.MONSTER_EGG);
		// Amount is part of the equality test, so each template must equal the exact yield of the
		// result it is meant to catch. For example, Web matches only a result stack of exactly 3.
		ItemStack MossyCobble = new ItemStack (Material.MOSSY_COBBLESTONE);
		ItemStack Web = new ItemStack (Material.WEB, 3);
		// The three stone brick templates share a material and amount 4. Only the durability
		// values set later (1, 2 and 3) tell them apart and pick which of the three permission
		// nodes applies.
		ItemStack MossStoneBrick = new ItemStack (Material.SMOOTH_BRICK, 4);
		ItemStack ChiseledStoneBrick = new ItemStack (Material.SMOOTH_BRICK, 4);
		ItemStack CrackedStoneBrick = new ItemStack (Material.SMOOTH_BRICK, 4);
		ItemStack TallGrass = new ItemStack (Material.LONG_GRASS);
		// Fire is caught only when the result stack holds exactly 10.
		ItemStack Fire = new ItemStack (Material.FIRE, 10);
		ItemStack Saddle = new ItemStack (Material.SADDLE);
		ItemStack Ice = new ItemStack (Material.ICE);
		ItemStack EXP = new ItemStack (Material.EXP_BOTTLE);
		ItemStack Sponge = new ItemStack (Material.SPONGE);
		ItemStack SmoothSlab = new ItemStack (Material.DOUBLE_STEP);
		ItemStack Leather = new ItemStack (Material.LEATHER, 3);
		ItemStack Obsidian = new ItemStack (Material.OBSIDIAN, 2);
		ItemStack Grass = new ItemStack (Material.GRASS, 2);
		// Each lore line carries its color prefix, so changing the text or the color makes this
		// template stop matching compasses already crafted with the old lore.
		ArrayList<String> DwldLore = new ArrayList<String>();
		DwldLore.add(ChatColor.RED + "An essences of power comes from this!");
		DwldLore.add(ChatColor.RED + "Have fun with this item, it brings hope!");
		DwldLore.add(ChatColor.DARK_GRAY + "=================================");
		DwldLore.add(ChatColor.RED + "CraftAxcel - 1000 Downloads Item!");
		// This compass must stay identical in name and lore to the one built in onSprint. The
		// permission check here and the inventory check there both depend on exact meta equality.
		ItemStack Dwld = new ItemStack (Material.COMPASS);
		// getItemMeta returns a copy, so each template writes its edited meta back with
		// setItemMeta. Without that step the stack would have neither the name nor the lore.
		ItemMeta Dwld1000 = Dwld.getItemMeta();
		Dwld1000.setDisplayName(ChatColor.DARK_PURPLE + "A Download");
		Dwld1000.setLore(DwldLore);
		Dwld.setItemMeta(Dwld1000);
		// One lore list is shared by all five Grim templates, so editing it changes what every
		// Grim check matches.
		ArrayList<String> GrimLore = new ArrayList<String>();
		GrimLore.add(ChatColor.RED + "--- Passed Down");
		GrimLore.add(ChatColor.RED + "He used this armor in battle. Now it falls to you!");
		
		//Begin ITEM - Grim Batols Helmet
		ItemStack Grim1 = new ItemStack (Material.DIAMOND_HELMET);
		// addUnsafeEnchantment skips the level and item-type checks that addEnchantment applies.
		// That is what lets levels above the normal cap through, such as Thorns 5 on the
		// chestplate further down.
		Grim1.addUnsafeEnchantment(Enchantment.THORNS, 3);
		ItemMeta Grim1Meta = Grim1.getItemMeta();
		Grim1Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Helm - 1/4");
		Grim1Meta.setLore(GrimLore);
		Grim1.setItemMeta(Grim1Meta);
		// Each shape character maps to an ingredient below. '3', the plain diamond piece, sits in
		// the center; '2' fills top-middle and bottom-middle; '1' fills the four corners and the
		// left and right middle slots, six cells in all.
		ShapedRecipe Grim1Recipe = new ShapedRecipe(Grim1).shape(new String[] {"121", "131", "121"});
		Grim1Recipe.setIngredient('1', Material.QUARTZ_ORE);
		Grim1Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		Grim1Recipe.setIngredient('3', Material.DIAMOND_HELMET);
		//End ITEM - Grim Batols Helmet
		
		//Begin ITEM - Grim Batols Chest
		ItemStack Grim2 = new ItemStack (Material.DIAMOND_CHESTPLATE);
		Grim2.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		ItemMeta Grim2Meta = Grim2.getItemMeta();
		// Display names are compared as part of the meta. The set index in each Grim name (1/4,
		// 4/4, 3/4, 2/4) must match the crafted result exactly.
		Grim2Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Chest - 4/4");
		Grim2Meta.setLore(GrimLore);
		Grim2.setItemMeta(Grim2Meta);
		ShapedRecipe Grim2Recipe = new ShapedRecipe(Grim2).shape(new String[] {"121", "131", "121"});
		Grim2Recipe.setIngredient('1', Material.QUARTZ_ORE);
		Grim2Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		Grim2Recipe.setIngredient('3', Material.DIAMOND_CHESTPLATE);
		//End ITEM - Grim Batols Chest
		
		//Begin ITEM - Grim Batols Legs
		ItemStack Grim3 = new ItemStack (Material.DIAMOND_LEGGINGS);
		Grim3.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		ItemMeta Grim3Meta = Grim3.getItemMeta();
		Grim3Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Legs - 3/4");
		Grim3Meta.setLore(GrimLore);
		Grim3.setItemMeta(Grim3Meta);
		ShapedRecipe Grim3Recipe = new ShapedRecipe(Grim3).shape(new String[] {"121", "131", "121"});
		Grim3Recipe.setIngredient('1', Material.QUARTZ_ORE);
		Grim3Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		Grim3Recipe.setIngredient('3', Material.DIAMOND_LEGGINGS);
		//End ITEM - Grim Batols Legs
		
		//Begin ITEM - Grim Batols Boots
		ItemStack Grim4 = new ItemStack (Material.DIAMOND_BOOTS);
		Grim4.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
		ItemMeta Grim4Meta = Grim4.getItemMeta();
		Grim4Meta.setDisplayName(ChatColor.DARK_PURPLE + "Grim Batol Boots - 2/4");
		Grim4Meta.setLore(GrimLore);
		Grim4.setItemMeta(Grim4Meta);
		ShapedRecipe Grim4Recipe = new ShapedRecipe(Grim4).shape(new String[] {"121", "131", "121"});
		Grim4Recipe.setIngredient('1', Material.QUARTZ_ORE);
		Grim4Recipe.setIngredient('2', Material.DIAMOND_BLOCK);
		Grim4Recipe.setIngredient('3', Material.DIAMOND_BOOTS);
		//End ITEM - Grim Batols Boots
		
		//Begin ITEM - Grim Batols Sword
		ItemStack Grim5 = new ItemStack (Material.DIAMOND_SWORD);
		// The sword carries two enchantments, and equality compares the whole enchantment map, so
		// a result with only one of them, or other levels, does not match.
		Grim5.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
		Grim5.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
		ItemMeta Grim5Meta = Grim5.getItemMeta();
		Grim5Meta.setDisplayName(ChatColor.GOLD + "Sword Of Grim Batol");
		Grim5Meta.setLore(GrimLore);
		Grim5.setItemMeta(Grim5Meta);
		// Same grid layout as the armor pieces, but with the sword in the center and different
		// items in the six '1' cells and the two '2' cells.
		ShapedRecipe Grim5Recipe = new ShapedRecipe(Grim5).shape(new String[] {"121", "131", "121"});
		Grim5Recipe.setIngredient('1', Material.REDSTONE_BLOCK);
		Grim5Recipe.setIngredient('2', Material.GOLDEN_APPLE);
		Grim5Recipe.setIngredient('3', Material.DIAMOND_SWORD);
		//End ITEM - Grim Batols Sword

		ArrayList<String> rpg1Lore = new ArrayList<String>();
		rpg1Lore.add(ChatColor.RED + "A burning essence comes from within !");
		rpg1Lore.add(ChatColor.RED + "Souls of the lost burn within here...");
		rpg1Lore.add(ChatColor.DARK_GRAY + "=================================");
		rpg1Lore.add(ChatColor.RED + "CraftAxcel - Crafting");
		ItemStack rpg1 = new ItemStack (Material.MAGMA_CREAM);
		ItemMeta rpg1Meta = rpg1.getItemMeta();
		rpg1Meta.setDisplayName(ChatColor.GOLD + "Burning Magnesium");
		rpg1Meta.setLore(rpg1Lore);
		rpg1.setItemMeta(rpg1Meta);
		
		//Begin ITEM - Thorns 1/4
		ArrayList<String> Thorns1Lore = new ArrayList<String>();
		Thorns1Lore.add(ChatColor.DARK_PURPLE + "Trisfals ChestPlate -- Passed Down");
		Thorns1Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		Thorns1Lore.add(ChatColor.DARK_PURPLE + "Set Piece 1/4");
		Thorns1Lore.add(ChatColor.DARK_GRAY + "=================================");
		Thorns1Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		ItemStack Thorns1 = new ItemStack (Material.DIAMOND_CHESTPLATE);
		// The chestplate and leggings carry Thorns 5; the boots and helmet carry Thorns 3. The
		// level is part of equality, so a piece crafted with any other level is not caught by its
		// check.
		Thorns1.addUnsafeEnchantment(Enchantment.THORNS, 5);
		ItemMeta Thorns1Meta = Thorns1.getItemMeta();
		Thorns1Meta.setDisplayName(ChatColor.GREEN + "Thorns Chestplate");
		Thorns1Meta.setLore(Thorns1Lore);
		Thorns1.setItemMeta(Thorns1Meta);
		//End ITEM 1/4 - Thorns Set

		//Begin ITEM - Thorns 2/4
		ArrayList<String> Thorns2Lore = new ArrayList<String>();
		Thorns2Lore.add(ChatColor.DARK_PURPLE + "Trisfals Leggings -- Passed Down");
		Thorns2Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		Thorns2Lore.add(ChatColor.DARK_PURPLE + "Set Piece 2/4");
		Thorns2Lore.add(ChatColor.DARK_GRAY + "=================================");
		Thorns2Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		ItemStack Thorns2 = new ItemStack (Material.DIAMOND_LEGGINGS);
		Thorns2.addUnsafeEnchantment(Enchantment.THORNS, 5);
		ItemMeta Thorns2Meta = Thorns2.getItemMeta();
		Thorns2Meta.setDisplayName(ChatColor.GREEN + "Thorns LegGuards");
		Thorns2Meta.setLore(Thorns2Lore);
		Thorns2.setItemMeta(Thorns2Meta);
		//End ITEM 2/4 - Thorns Set

		//Begin ITEM - Thorns 3/4
		ArrayList<String> Thorns3Lore = new ArrayList<String>();
		Thorns3Lore.add(ChatColor.DARK_PURPLE + "Trisfals Boots -- Passed Down");
		Thorns3Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		Thorns3Lore.add(ChatColor.DARK_PURPLE + "Set Piece 3/4");
		Thorns3Lore.add(ChatColor.DARK_GRAY + "=================================");
		Thorns3Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		ItemStack Thorns3 = new ItemStack (Material.DIAMOND_BOOTS);
		Thorns3.addUnsafeEnchantment(Enchantment.THORNS, 3);
		ItemMeta Thorns3Meta = Thorns3.getItemMeta();
		Thorns3Meta.setDisplayName(ChatColor.GREEN + "Thorns Boots");
		Thorns3Meta.setLore(Thorns3Lore);
		Thorns3.setItemMeta(Thorns3Meta);
		//End ITEM 3/4 - Thorns Set

		//Begin ITEM - Thorns 4/4
		ArrayList<String> Thorns4Lore = new ArrayList<String>();
		Thorns4Lore.add(ChatColor.DARK_PURPLE + "Trisfals Helmet -- Passed Down");
		Thorns4Lore.add(ChatColor.DARK_PURPLE + "She used this armor to ward enemies!");
		Thorns4Lore.add(ChatColor.DARK_PURPLE + "Set Piece 4/4");
		Thorns4Lore.add(ChatColor.DARK_GRAY + "=================================");
		Thorns4Lore.add(ChatColor.DARK_PURPLE + "CraftAxcel - Crafting");
		ItemStack Thorns4 = new ItemStack (Material.DIAMOND_HELMET);
		Thorns4.addUnsafeEnchantment(Enchantment.THORNS, 3);
		ItemMeta Thorns4Meta = Thorns4.getItemMeta();
		Thorns4Meta.setDisplayName(ChatColor.GREEN + "Thorns Faceguard");
		Thorns4Meta.setLore(Thorns4Lore);
		Thorns4.setItemMeta(Thorns4Meta);
		//End ITEM 4/4 - Thorns Set
		blaze.setDurability((short)61);
		cavspider.setDurability((short)59);
		creeper.setDurability((short)50);
		enderman.setDurability((short)58);
		ghast.setDurability((short)56);
		magmacube.setDurability((short)62);
		silverfish.setDurability((short)60);
		skeleton.setDurability((short)51);
		slime.setDurability((short)55);
		spider.setDurability((short)52);
		witch.setDurability((short)66);
		zombie.setDurability((short)54);
		zombiepig.setDurability((short)57);
		bat.setDurability((short)65);
		chicken.setDurability((short)93);
		cow.setDurability((short)92);
		mooshroom.setDurability((short)96);
		cat.setDurability((short)98);
		pig.setDurability((short)90);
		sheep.setDurability((short)91);
		squid.setDurability((short)94);
		wolf.setDurability((short)95);
		villager.setDurability((short)120);
		// The remaining data values pick variants of one material: TallGrass 1, SmoothSlab 8, and
		// the three stone bricks 1, 2 and 3.
		TallGrass.setDurability((short)1);
		SmoothSlab.setDurability((short)8);
		MossStoneBrick.setDurability((short)1);
		CrackedStoneBrick.setDurability((short)2);
		ChiseledStoneBrick.setDurability((short)3);
		// This pattern repeats for every template. A missing node sends a denial message, cancels
		// the event so the result is not taken, and returns so no later check runs. With the node,
		// updateInventory resends the player's inventory to the client when the held item equals
		// the template.
		if (ev.getCurrentItem().equals(blaze)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Blaze")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(blaze)){
				p.updateInventory();
			}
		}
		// The checks are not chained with else, so each one below is evaluated even after an
		// earlier check matched a permitted player.
		if (ev.getCurrentItem().equals(cavspider)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.CaveSpider")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(cavspider)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(creeper)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Creeper")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(creeper)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(enderman)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Enderman")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(enderman)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(ghast)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Ghast")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(ghast)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(magmacube)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.MagmaCube")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(magmacube)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(silverfish)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.SilverFish")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(silverfish)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(skeleton)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Skeleton")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(skeleton)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(slime)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Slime")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(slime)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(spider)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Spider")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(spider)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(witch)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Witch")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(witch)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(zombie)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Zombie")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(zombie)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(zombiepig)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.ZombiePigMan")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(zombiepig)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(bat)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Bat")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(bat)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(chicken)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Chicken")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(chicken)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(cow)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Cow")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(cow)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(mooshroom)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.MooShroom")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(mooshroom)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(cat)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Ocelot")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(cat)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(pig)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Pig")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(pig)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(sheep)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Sheep")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(sheep)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(squid)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Squid")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(squid)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(wolf)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Wolf")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(wolf)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(villager)){
			if (!p.hasPermission("CraftAxcel.SpawnEgg.Villager")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(villager)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(MossyCobble)){
			if (!p.hasPermission("CraftAxcel.Items.MossyCobble")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(MossyCobble)){
				p.updateInventory();
			}
		}
		// Mossy, chiseled and cracked stone brick each have their own node even though they share
		// material and amount. Durability alone decides which of these three blocks a result
		// reaches.
		if (ev.getCurrentItem().equals(MossStoneBrick)){
			if (!p.hasPermission("CraftAxcel.Items.MossStoneBrick")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(MossStoneBrick)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(ChiseledStoneBrick)){
			if (!p.hasPermission("CraftAxcel.Items.ChiseledStoneBrick")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(ChiseledStoneBrick)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(CrackedStoneBrick)){
			if (!p.hasPermission("CraftAxcel.Items.CrackedStoneBrick")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(CrackedStoneBrick)){
				p.updateInventory();
			}
		}
		// Matches only the durability-1 variant with amount 1. Other data values of the same
		// material pass through unchecked.
		if (ev.getCurrentItem().equals(TallGrass)){
			if (!p.hasPermission("CraftAxcel.Items.TallGrass")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(TallGrass)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Fire)){
			if (!p.hasPermission("CraftAxcel.Items.Fire")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Fire)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Saddle)){
			if (!p.hasPermission("CraftAxcel.Items.Saddle")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Saddle)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Ice)){
			if (!p.hasPermission("CraftAxcel.Items.Ice")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Ice)){
				p.updateInventory();
			}
		}
		// The node string, not the variable name, is what a permission setup must grant for
		// experience bottles.
		if (ev.getCurrentItem().equals(EXP)){
			if (!p.hasPermission("CraftAxcel.Items.ExpBottle")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(EXP)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Sponge)){
			if (!p.hasPermission("CraftAxcel.Items.Sponge")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Sponge)){
				p.updateInventory();
			}
		}
		// Matches only the durability-8 variant. A slab result with any other data value reaches
		// no check.
		if (ev.getCurrentItem().equals(SmoothSlab)){
			if (!p.hasPermission("CraftAxcel.Items.SlabSmooth")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(SmoothSlab)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(rpg1)){
			if (!p.hasPermission("CraftAxcel.RPG.Intro")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(rpg1)){
				p.updateInventory();
			}
		}
		// The four Thorns checks share one node and send a different denial message from the rest.
		// A player without the node is blocked from every piece of the set.
		if (ev.getCurrentItem().equals(Thorns4)){
			if (!p.hasPermission("CraftAxcel.RPG.Thorns")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " The Goddess will not allow you to craft this!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Thorns4)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Thorns3)){
			if (!p.hasPermission("CraftAxcel.RPG.Thorns")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " The Goddess will not allow you to craft this!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Thorns3)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Thorns2)){
			if (!p.hasPermission("CraftAxcel.RPG.Thorns")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " The Goddess will not allow you to craft this!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Thorns2)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Thorns1)){
			if (!p.hasPermission("CraftAxcel.RPG.Thorns")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " The Goddess will not allow you to craft this!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Thorns1)){
				p.updateInventory();
			}
		}
		// Web, Leather, Obsidian and Grass match only at the stack sizes given when their
		// templates were made: 3, 3, 2 and 2.
		if (ev.getCurrentItem().equals(Web)){
			if (!p.hasPermission("CraftAxcel.Items.Web")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Web)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Leather)){
			if (!p.hasPermission("CraftAxcel.Items.Leather")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Leather)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Obsidian)){
			if (!p.hasPermission("CraftAxcel.Items.Obsidian")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Obsidian)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Grass)){
			if (!p.hasPermission("CraftAxcel.Items.Grass")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grass)){
				p.updateInventory();
			}
		}
		// The compass is the only template that sends extra chat lines on a permitted craft. They
		// go out before the held-item check.
		if (ev.getCurrentItem().equals(Dwld)){
			if (!p.hasPermission("CraftAxcel.Items.1000")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			p.sendMessage(ChatColor.GREEN + "Congratulations on achieving the Download!");
			p.sendMessage(ChatColor.GREEN + "Have this in your inventory to gain special benifits!");
			// The ten minutes in this message match the 600000 ms window tested in onSprint, so
			// the two must change together.
			p.sendMessage(ChatColor.GREEN + "It will only work every 10 minutes though! Enjoy!");
			if (p.getItemInHand().equals(Dwld)){
				p.updateInventory();
			}
		}
		// All five Grim templates, sword included, are gated by the same Grim node.
		if (ev.getCurrentItem().equals(Grim1)){
			if (!p.hasPermission("CraftAxcel.RPG.Grim")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grim1)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Grim2)){
			if (!p.hasPermission("CraftAxcel.RPG.Grim")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grim2)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Grim3)){
			if (!p.hasPermission("CraftAxcel.RPG.Grim")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grim3)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Grim3)){
			if (!p.hasPermission("CraftAxcel.RPG.Grim")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grim3)){
				p.updateInventory();
			}
		}
		if (ev.getCurrentItem().equals(Grim4)){
			if (!p.hasPermission("CraftAxcel.RPG.Grim")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grim4)){
				p.updateInventory();
			}
		}
		// Last check. A result that matched none of the templates above goes through with no
		// change made by this method.
		if (ev.getCurrentItem().equals(Grim5)){
			if (!p.hasPermission("CraftAxcel.RPG.Grim")){
				p.sendMessage(ChatColor.RED + "[CraftAxcel]:" + ChatColor.DARK_GRAY + " Sorry, Crafting Today Has Been Disabled!");
				ev.setCancelled(true);
				return;
			}
			if (p.getItemInHand().equals(Grim5)){
				p.updateInventory();
			}
		}
	}

	/**
	 * Maps a player name to the System.currentTimeMillis value of that player's last effect grant.
	 * While an entry exists no new grant happens, and only onSprint removes it, once it is older
	 * than ten minutes.
	 */
	HashMap<String, Long> Timers = new HashMap<String, Long>();
	/**
	 * Fires on every sprint toggle, whether the player starts or stops sprinting. A player with a
	 * cooldown entry gets no effects on this call; the call at most clears a stale entry. A player
	 * without an entry who carries the compass gets the effects and a fresh entry.
	 */
	@EventHandler
	public void onSprint(PlayerToggleSprintEvent ev) {
	Player p = ev.getPlayer();
	// Rebuilds the compass template on every toggle. It must equal the Craft version field for
	// field, or the inventory check below never finds a crafted compass.
	ArrayList<String> DwldLore = new ArrayList<String>();
	DwldLore.add(ChatColor.RED + "An essences of power comes from this!");
	DwldLore.add(ChatColor.RED + "Have fun with this item, it brings hope!");
	DwldLore.add(ChatColor.DARK_GRAY + "=================================");
	DwldLore.add(ChatColor.RED + "CraftAxcel - 1000 Downloads Item!");
	ItemStack Dwld = new ItemStack (Material.COMPASS);
	ItemMeta Dwld1000 = Dwld.getItemMeta();
	Dwld1000.setDisplayName(ChatColor.DARK_PURPLE + "A Download");
	Dwld1000.setLore(DwldLore);
	Dwld.setItemMeta(Dwld1000);
	// Worked case: a grant at t=0 stores 0. A toggle at t=300000 finds 300000, not over 600000,
	// and does nothing. A toggle at t=600001 removes the entry but grants nothing. Only the next
	// toggle after that takes the else branch and can grant again.
	if (Timers.containsKey(p.getName())) {
		long oldTime = Timers.get(p.getName());
		long newTime = System.currentTimeMillis();
		// The test is strictly greater than, so at exactly 600000 ms the player is still cooling
		// down.
		if ((newTime - oldTime) > 600000) { // 10 minutes
			Timers.remove(p.getName());
		}
	} else {
		// contains with an ItemStack looks for a slot equal to it, amount included, so only a
		// single-compass stack counts. A stack of two or more does not.
		if (p.getInventory().contains(Dwld)){
			// The entry is stored before the effects are applied. Its presence is what stops later
			// toggles from granting again within the window.
			Timers.put(p.getName(), System.currentTimeMillis());
			p.sendMessage(ChatColor.RED + "Don't worry we'll notify you when you can use it by sprinting!");
			p.sendMessage(ChatColor.RED + "You may use the Item again in 10 minutes!");
			// Each effect lasts 1200 ticks, which is 60 seconds at the standard 20 ticks per
			// second, at amplifier 3, which is level IV. The true passed to addPotionEffect forces
			// the new effect to replace an active effect of the same type.
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 3), true);
			p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 3), true);
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 3), true);
			p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1200, 3), true);
			// These three instead pass true to the PotionEffect constructor as its ambient flag
			// and call addPotionEffect without the force argument. So only the first four
			// explicitly force replacement of an active effect of the same type.
			p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 3, true));
			p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1200, 3, true));
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1200, 3, true));
		}
	}
	}
}
