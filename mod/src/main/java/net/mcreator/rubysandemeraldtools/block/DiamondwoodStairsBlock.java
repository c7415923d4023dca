package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodStairsBlock extends StairBlock {
	public DiamondwoodStairsBlock() {
		// Stairs copy the planks' default state. DIAMONDWOOD_PLANKS is registered before the
		// stairs, so get() resolves when this constructor runs.
		super(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
