package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DiamondwoodLeavesBlock extends LeavesBlock {
	public DiamondwoodLeavesBlock() {
		// Strength 0.2 breaks almost at once, as with vanilla leaves. No occlusion keeps the faces
		// behind it rendered, and pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
