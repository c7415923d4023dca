package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass5Block extends Block {
	public CompressedGlass5Block() {
		// Strength 2.5 is 0.5 per tier, so tier 5 is tougher than tier 4. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
