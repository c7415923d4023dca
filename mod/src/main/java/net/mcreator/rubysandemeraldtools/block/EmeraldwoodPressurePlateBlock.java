/*
 * Defines an emeraldwood pressure plate on the vanilla class, with oak's block set type supplying
 * its sounds and deciding which entities can press it.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldwoodPressurePlateBlock extends PressurePlateBlock {
	public EmeraldwoodPressurePlateBlock() {
		// Strength 4.25 sets both hardness and blast resistance. A piston push destroys the plate,
		// and lava can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
