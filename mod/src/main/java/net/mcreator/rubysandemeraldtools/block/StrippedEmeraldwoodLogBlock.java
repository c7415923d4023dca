/*
 * Declares the stripped Emeraldwood log as a RotatedPillarBlock with no methods of its own, so all
 * it does comes from the properties passed up: wood sound, lava ignition and a bass note.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEmeraldwoodLogBlock extends RotatedPillarBlock {
	public StrippedEmeraldwoodLogBlock() {
		// Matches the Emeraldwood log: rotated by placement, hardness 4.25 and blast resistance
		// 8.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
