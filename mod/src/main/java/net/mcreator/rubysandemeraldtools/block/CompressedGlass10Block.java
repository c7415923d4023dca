package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass10Block extends Block {
	public CompressedGlass10Block() {
		// Strength 5 is 0.5 per tier, so tier 10 is tougher than tier 9. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
