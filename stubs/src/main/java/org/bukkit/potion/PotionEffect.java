// Stand-in for the Bukkit API of a Minecraft server: a potion effect, its duration in ticks and its amplifier.
package org.bukkit.potion;

/**
 * Lacks Bukkit's getDuration, getAmplifier and isAmbient.
 */
public class PotionEffect {

	private final PotionEffectType type;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this(type, duration, amplifier, false);
	}

	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public PotionEffectType getType() {
		return type;
	}

	@Override
	public String toString() {
		return type + " for " + duration + " ticks, amplifier " + amplifier + (ambient ? ", ambient" : "");
	}
}
