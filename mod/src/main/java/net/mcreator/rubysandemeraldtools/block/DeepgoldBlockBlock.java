package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepgoldBlockBlock extends Block {
	public DeepgoldBlockBlock() {
		// Metal storage block, hardness 6 and blast resistance 7. Only the correct tool gets the
		// drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops());
	}
}
