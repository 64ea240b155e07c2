// Stand-in for the Bukkit API of a Minecraft server: a player takes the result of a crafting grid.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CraftItemEvent {

	private final Player whoClicked;
	private final ItemStack currentItem;
	private boolean cancelled;

	public CraftItemEvent(Player whoClicked, ItemStack currentItem) {
		this.whoClicked = whoClicked;
		this.currentItem = currentItem;
	}

	public InventoryType.SlotType getSlotType() {
		return InventoryType.SlotType.RESULT;
	}

	public Player getWhoClicked() {
		return whoClicked;
	}

	public ItemStack getCurrentItem() {
		return currentItem;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
