// Stand-in of Minecraft 1.21.1's Item: it keeps its Properties; BY_BLOCK links each block to its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Filled by BlockItem constructors here, while Minecraft fills it when a block item is
	 * registered.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public ItemAttributeModifiers attributes;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
