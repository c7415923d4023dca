// Stand-in of Minecraft 1.21.1's TrapDoorBlock: keeps its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
