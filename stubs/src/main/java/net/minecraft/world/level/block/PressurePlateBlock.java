// Stand-in of Minecraft 1.21.1's PressurePlateBlock: keeps its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
