/*
 * Defines a plain block with slime block sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingularitumModuleBlock extends Block {
	public SingularitumModuleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
