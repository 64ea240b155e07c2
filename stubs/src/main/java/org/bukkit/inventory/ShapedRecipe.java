// Stand-in for the Bukkit API of a Minecraft server: a recipe whose ingredients lie in a shape of rows.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

	private final ItemStack result;
	private String[] rows = new String[0];
	private final Map<Character, Material> ingredients = new HashMap<Character, Material>();
	private final Map<Character, Integer> data = new HashMap<Character, Integer>();

	public ShapedRecipe(ItemStack result) {
		this.result = new ItemStack(result);
	}

	/**
	 * Unlike Bukkit, no check for 1 to 3 rows of 1 to 3 characters.
	 */
	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		return setIngredient(key, ingredient, -1);
	}

	// raw: the data value (durability) the ingredient must have, -1 for any
	public ShapedRecipe setIngredient(char key, Material ingredient, int raw) {
		ingredients.put(key, ingredient);
		data.put(key, raw);
		return this;
	}

	public String[] getShape() {
		return rows.clone();
	}

	public Map<Character, Material> getIngredientMap() {
		return new HashMap<Character, Material>(ingredients);
	}

	public Map<Character, Integer> getDataMap() {
		return new HashMap<Character, Integer>(data);
	}

	public ItemStack getResult() {
		return new ItemStack(result);
	}
}
