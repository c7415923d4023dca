// Stand-in of Minecraft 1.21.1's Ingredient: the stacks that match it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}
}
