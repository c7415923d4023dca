/*
 * Defines a wooden pressure plate on the vanilla class. Oak's block set type supplies its sounds
 * and decides which entities can press it.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DiamondwoodPressurePlateBlock extends PressurePlateBlock {
	public DiamondwoodPressurePlateBlock() {
		// Strength 5 sets both hardness and blast resistance. A piston push destroys the plate,
		// lava can ignite it, and forceSolidOn keeps it reported as solid despite having no
		// collision.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
