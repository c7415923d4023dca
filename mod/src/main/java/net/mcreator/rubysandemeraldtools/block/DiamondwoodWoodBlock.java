package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodWoodBlock extends RotatedPillarBlock {
	public DiamondwoodWoodBlock() {
		// Bark on all six sides, but still rotated by placement like the log, with the same
		// Diamondwood hardness 5 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
