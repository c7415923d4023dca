// Stand-in of Minecraft 1.21.1's SignBlock: the base of the standing, wall and hanging signs, which keeps the wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;

	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
