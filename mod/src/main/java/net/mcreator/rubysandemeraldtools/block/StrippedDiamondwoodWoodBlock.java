package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDiamondwoodWoodBlock extends RotatedPillarBlock {
	public StrippedDiamondwoodWoodBlock() {
		// Stripped bark on all sides, rotated by placement, with the Diamondwood log's hardness 5
		// and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
