/*
 * Defines a plain block with wool sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingularitumModuleAlmostDoneBlock extends Block {
	public SingularitumModuleAlmostDoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
