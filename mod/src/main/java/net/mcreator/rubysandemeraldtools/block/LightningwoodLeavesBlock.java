package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LightningwoodLeavesBlock extends LeavesBlock {
	public LightningwoodLeavesBlock() {
		// Vanilla-like leaves: strength 0.2, grass sounds and no occlusion. Pistons destroy it
		// rather than push it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
