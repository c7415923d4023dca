package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEmeraldwoodWoodBlock extends RotatedPillarBlock {
	public StrippedEmeraldwoodWoodBlock() {
		// Stripped all-bark block that rotates like the log and shares the Emeraldwood strength of
		// 4.25 and 8.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
