// Stand-in for the Bukkit API of a Minecraft server: the items a player carries.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {

	private final List<ItemStack> items = new ArrayList<ItemStack>();

	public void addItem(ItemStack item) {
		items.add(item);
	}

	public boolean contains(ItemStack item) {
		return items.contains(item);
	}
}
