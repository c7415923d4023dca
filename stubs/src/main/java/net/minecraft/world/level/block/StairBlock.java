// Stand-in of Minecraft 1.21.1's StairBlock: keeps the state of the block it is cut from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
