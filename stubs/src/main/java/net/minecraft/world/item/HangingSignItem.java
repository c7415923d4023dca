// Stand-in of Minecraft 1.21.1's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends StandingAndWallBlockItem directly, while Minecraft's HangingSignItem extends SignItem,
 * so an instanceof SignItem check is false here.
 */
public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, properties);
	}
}
