package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedLightningwoodLogBlock extends RotatedPillarBlock {
	public StrippedLightningwoodLogBlock() {
		// Same as the Lightningwood log apart from the texture, so it rotates by placement with
		// hardness 5 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
