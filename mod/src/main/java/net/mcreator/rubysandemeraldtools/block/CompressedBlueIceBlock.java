package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedBlueIceBlock extends Block {
	public CompressedBlueIceBlock() {
		// Friction 0.989 is the vanilla blue ice value, so entities slide as on blue ice. Hardness
		// and blast resistance 3.5, a bit above blue ice.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3.5f).friction(0.989f));
	}
}
