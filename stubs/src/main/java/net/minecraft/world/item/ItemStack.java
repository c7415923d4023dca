// Stand-in of Minecraft 1.21.1's ItemStack: one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
