package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass1Block extends Block {
	public CompressedGlass1Block() {
		// Strength 0.5 for the first tier, rising by 0.5 per tier. No occlusion keeps the faces
		// behind the glass rendered, and a note block on top plays the hat.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
