package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass6Block extends Block {
	public CompressedGlass6Block() {
		// Strength 3 is 0.5 per tier, so tier 6 is tougher than tier 5. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
