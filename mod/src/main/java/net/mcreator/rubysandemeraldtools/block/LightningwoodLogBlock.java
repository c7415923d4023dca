package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodLogBlock extends RotatedPillarBlock {
	public LightningwoodLogBlock() {
		// Keeps the axis it was placed along like a vanilla log. Hardness 5 and blast resistance 10
		// follow the Lightningwood button and sign.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
