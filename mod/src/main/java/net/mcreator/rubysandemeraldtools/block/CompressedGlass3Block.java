package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass3Block extends Block {
	public CompressedGlass3Block() {
		// Strength 1.5 is 0.5 per tier, so tier 3 is tougher than tier 2. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
