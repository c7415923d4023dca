// Stand-in of Minecraft 1.21.1's FenceGateBlock: keeps its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;

	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
