// Stand-in of Minecraft 1.21.1's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		// No attachment side is passed, while Minecraft's SignItem passes Direction.DOWN.
		super(standingBlock, wallBlock, properties);
	}
}
