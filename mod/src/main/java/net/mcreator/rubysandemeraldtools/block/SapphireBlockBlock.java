package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		// Metal storage block with hardness 5 and blast resistance 6, like an iron block. Nothing
		// drops without the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
