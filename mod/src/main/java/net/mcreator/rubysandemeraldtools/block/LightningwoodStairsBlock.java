package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodStairsBlock extends StairBlock {
	public LightningwoodStairsBlock() {
		// Base state is taken from the planks, which are registered before the stairs, so
		// LIGHTNINGWOOD_PLANKS.get() resolves here.
		super(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
