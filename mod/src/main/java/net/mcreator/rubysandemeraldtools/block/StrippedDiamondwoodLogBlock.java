package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDiamondwoodLogBlock extends RotatedPillarBlock {
	public StrippedDiamondwoodLogBlock() {
		// Same axis handling and strength as the Diamondwood log, with wooden sounds and a bass
		// note, and lava can ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
