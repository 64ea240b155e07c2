// Stand-in for the Bukkit API of a Minecraft server: a player starts or stops sprinting.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's event also tells whether the player is sprinting.
 */
public class PlayerToggleSprintEvent {

	private final Player player;

	public PlayerToggleSprintEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
