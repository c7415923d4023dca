// Stand-in of Minecraft 1.21.1's BlockEntityType: keeps the blocks that may carry it.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new LinkedHashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
