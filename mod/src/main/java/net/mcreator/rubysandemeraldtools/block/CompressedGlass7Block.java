package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass7Block extends Block {
	public CompressedGlass7Block() {
		// Strength 3.5 is 0.5 per tier, so tier 7 is tougher than tier 6. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3.5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
