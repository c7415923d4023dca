package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedLightningwoodWoodBlock extends RotatedPillarBlock {
	public StrippedLightningwoodWoodBlock() {
		// Stripped version of the Lightningwood wood block, with the same axis handling and
		// strength 5 and 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
