// Stand-in for the Bukkit API of a Minecraft server: the potion effects that the 1000 Downloads compass gives.
package org.bukkit.potion;

/**
 * Bukkit's PotionEffectType is a class, not an enum.
 */
public enum PotionEffectType {
	SPEED, DAMAGE_RESISTANCE, INCREASE_DAMAGE, REGENERATION, FIRE_RESISTANCE, FAST_DIGGING, JUMP
}
