// Stand-in for the Bukkit API of a Minecraft server: a stack of items; two stacks are equal when all they hold is.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Bukkit prints a stack as ItemStack{TYPE x amount, ...}; this stub's toString instead gives text
 * such as 1 MONSTER_EGG (durability 50), the form the plug-in's tests compare against.
 */
public class ItemStack {

	private final Material type;
	private final int amount;
	private short durability;
	private String displayName;
	private List<String> lore;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public ItemStack(ItemStack item) {
		this(item.type, item.amount);
		durability = item.durability;
		setItemMeta(item.getItemMeta());
		enchantments.putAll(item.enchantments);
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	public short getDurability() {
		return durability;
	}

	public ItemMeta getItemMeta() {
		return new ItemMeta(displayName, lore);
	}

	public boolean setItemMeta(ItemMeta meta) {
		displayName = meta.getDisplayName();
		lore = meta.getLore();
		return true;
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ItemStack)) {
			return false;
		}
		ItemStack item = (ItemStack) other;
		return type == item.type && amount == item.amount && durability == item.durability
				&& Objects.equals(displayName, item.displayName) && Objects.equals(lore, item.lore)
				&& enchantments.equals(item.enchantments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, amount, durability, displayName, lore, enchantments);
	}

	@Override
	public String toString() {
		return amount + " " + type + " (durability " + durability + ")" + (displayName == null ? "" : " named " + displayName)
				+ (lore == null ? "" : " with lore " + lore) + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
	}
}
