package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodLogBlock extends RotatedPillarBlock {
	public DiamondwoodLogBlock() {
		// Rotated pillar, so the log keeps the axis it was placed along. Hardness 5 matches the
		// Diamondwood button and plate, and blast resistance 10 matches its sign.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
