/*
 * Defines a wooden button whose behaviour comes wholly from the vanilla button class and the
 * arguments passed to it.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DiamondwoodButtonBlock extends ButtonBlock {
	public DiamondwoodButtonBlock() {
		// The button stays pressed for 30 ticks and follows oak's button rules and sounds.
		// Entities pass through it, and a piston push breaks it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
