// Stand-in for the Bukkit API of a Minecraft server: a crafting recipe, which the server matches against a grid.
package org.bukkit.inventory;

public interface Recipe {

	ItemStack getResult();
}
