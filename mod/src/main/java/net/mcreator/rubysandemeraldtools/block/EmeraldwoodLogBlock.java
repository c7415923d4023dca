package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodLogBlock extends RotatedPillarBlock {
	public EmeraldwoodLogBlock() {
		// Keeps the axis it was placed along. Hardness 4.25 matches the Emeraldwood button and
		// plate, blast resistance 8.5 its sign, and lava can ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
