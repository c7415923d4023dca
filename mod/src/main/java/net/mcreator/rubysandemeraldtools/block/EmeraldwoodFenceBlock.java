package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodFenceBlock extends FenceBlock {
	public EmeraldwoodFenceBlock() {
		// Links up with adjacent fences and solid faces, with the Emeraldwood planks' strength of
		// 4.25 and 8.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
