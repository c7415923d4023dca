package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodFenceBlock extends FenceBlock {
	public DiamondwoodFenceBlock() {
		// Connects to neighbouring fences and solid faces. Same hardness 5 and blast resistance 10
		// as the Diamondwood planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
