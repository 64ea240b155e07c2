// Stand-in for the Bukkit API of a Minecraft server: the enchantments that CraftAxcel puts on its items.
package org.bukkit.enchantments;

/**
 * Bukkit's Enchantment is a class of constants, not an enum.
 */
public enum Enchantment {
	THORNS, PROTECTION_ENVIRONMENTAL, PROTECTION_EXPLOSIONS, PROTECTION_FALL, DAMAGE_UNDEAD, DURABILITY
}
