package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ArtificialResourcesSourceDimensionPortalBlock extends Block {
	public ArtificialResourcesSourceDimensionPortalBlock() {
		// Unbreakable like a vanilla portal: hardness -1, blast resistance 3600000. Entities pass
		// through, it glows at level 11 and pistons cannot move it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}
}
