/*
 * Defines a wooden button on the vanilla button class, with only its properties differing from the
 * other wood buttons.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldwoodButtonBlock extends ButtonBlock {
	public EmeraldwoodButtonBlock() {
		// Strength 4.25 sets both hardness and blast resistance. The button stays pressed for 30
		// ticks, lets entities through and breaks when pushed by a piston.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
