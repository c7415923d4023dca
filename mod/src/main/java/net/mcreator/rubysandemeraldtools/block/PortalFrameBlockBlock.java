/*
 * Defines a plain block with hardness 1 and blast resistance 10 and no other custom behaviour.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalFrameBlockBlock extends Block {
	public PortalFrameBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
