package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodStairsBlock extends StairBlock {
	public EmeraldwoodStairsBlock() {
		// The base state comes from the planks. EMERALDWOOD_PLANKS is registered before the stairs,
		// so the get() call here resolves.
		super(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
