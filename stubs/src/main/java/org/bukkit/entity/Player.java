// Stand-in for the Bukkit API of a Minecraft server: a player, with the permissions the server gives, an inventory
// and potion effects; nothing in hand, and no client to send an inventory to.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {

	private final String name;
	private final ConsoleCommandSender console;
	private final Set<String> permissions = new HashSet<String>();
	private final PlayerInventory inventory = new PlayerInventory();
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();

	public Player(String name, ConsoleCommandSender console) {
		this.name = name;
		this.console = console;
	}

	public String getName() {
		return name;
	}

	public void addPermission(String permission) {
		permissions.add(permission);
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		console.sendMessage("[" + name + "] " + message);
	}

	public ItemStack getItemInHand() {
		// This is always air here, whereas Bukkit gives the stack the player really holds.
		return new ItemStack(Material.AIR);
	}

	/**
	 * This is empty here, whereas Bukkit resends the inventory to the player's client.
	 */
	public void updateInventory() {
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public boolean addPotionEffect(PotionEffect effect) {
		return addPotionEffect(effect, false);
	}

	public boolean addPotionEffect(PotionEffect effect, boolean force) {
		if (!force && effects.containsKey(effect.getType())) {
			return false;
		}
		effects.put(effect.getType(), effect);
		return true;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<PotionEffect>(effects.values());
	}
}
