package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodFenceBlock extends FenceBlock {
	public LightningwoodFenceBlock() {
		// Joins neighbouring fences and solid faces. Hardness 5 and blast resistance 10 follow the
		// Lightningwood planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
