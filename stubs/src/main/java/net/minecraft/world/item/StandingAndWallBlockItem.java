// Stand-in of Minecraft 1.21.1's StandingAndWallBlockItem: one item for a block and its wall variant, linked to both.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}
}
