// Stand-in of Minecraft 1.21.1's DoorBlock: keeps its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
