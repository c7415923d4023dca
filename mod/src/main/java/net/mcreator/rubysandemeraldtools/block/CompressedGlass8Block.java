package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass8Block extends Block {
	public CompressedGlass8Block() {
		// Strength 4 is 0.5 per tier, so tier 8 is tougher than tier 7. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(4f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
