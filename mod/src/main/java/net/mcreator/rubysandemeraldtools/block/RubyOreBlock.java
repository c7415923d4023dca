/*
 * Defines a plain ruby ore block whose only custom behaviour is the properties set below.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// Hardness is 6.6 and blast resistance is 5.6371474, and it drops only when mined with the
		// correct tool.
		super(BlockBehaviour.Properties.of().strength(6.6f, 5.6371474f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
