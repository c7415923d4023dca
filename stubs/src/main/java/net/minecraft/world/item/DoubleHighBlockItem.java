// Stand-in of Minecraft 1.21.1's DoubleHighBlockItem: the item of a two-block-high block such as a door.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
