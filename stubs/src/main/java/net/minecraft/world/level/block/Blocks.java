// Stand-in of Minecraft 1.21.1's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava());
}
