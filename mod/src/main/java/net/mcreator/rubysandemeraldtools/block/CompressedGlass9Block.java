package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass9Block extends Block {
	public CompressedGlass9Block() {
		// Strength 4.5 is 0.5 per tier, so tier 9 is tougher than tier 8. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(4.5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
