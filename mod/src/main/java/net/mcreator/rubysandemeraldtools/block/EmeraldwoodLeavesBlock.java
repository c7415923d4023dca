package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldwoodLeavesBlock extends LeavesBlock {
	public EmeraldwoodLeavesBlock() {
		// Breaks quickly at strength 0.2 and does not occlude, so the blocks behind stay rendered.
		// Lava can ignite it and pistons break it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
