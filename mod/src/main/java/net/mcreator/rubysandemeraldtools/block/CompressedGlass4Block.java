package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlass4Block extends Block {
	public CompressedGlass4Block() {
		// Strength 2 is 0.5 per tier, so tier 4 is tougher than tier 3. No occlusion keeps the
		// faces behind the glass rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
