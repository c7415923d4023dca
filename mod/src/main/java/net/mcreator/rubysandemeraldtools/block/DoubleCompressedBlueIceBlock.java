package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCompressedBlueIceBlock extends Block {
	public DoubleCompressedBlueIceBlock() {
		// Just as slippery as blue ice with friction 0.989. Strength 5 makes it harder than the
		// single compressed ice at 3.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f).friction(0.989f));
	}
}
