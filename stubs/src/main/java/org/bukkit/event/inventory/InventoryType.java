// Stand-in for the Bukkit API of a Minecraft server: the kinds of slot that a click lands in.
package org.bukkit.event.inventory;

/**
 * Bukkit's InventoryType is an enum with more slot types.
 */
public class InventoryType {

	public enum SlotType {
		RESULT
	}
}
