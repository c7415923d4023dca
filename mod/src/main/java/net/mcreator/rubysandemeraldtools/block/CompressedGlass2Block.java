package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass2Block extends Block {
	public CompressedGlass2Block() {
		// Strength 1 is 0.5 per tier, so tier 2 is tougher than tier 1. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
