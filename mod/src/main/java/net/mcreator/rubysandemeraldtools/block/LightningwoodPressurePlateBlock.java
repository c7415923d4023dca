/*
 * Defines a lightningwood pressure plate on the vanilla class. Oak's block set type gives it its
 * sounds and decides which entities can press it.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LightningwoodPressurePlateBlock extends PressurePlateBlock {
	public LightningwoodPressurePlateBlock() {
		// Strength 5 sets both hardness and blast resistance. A piston push destroys the plate,
		// and lava can ignite it despite its having no collision.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
