/*
 * Defines a plain ore block whose behaviour comes entirely from the vanilla block class and the
 * properties set below.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicDustOreBlock extends Block {
	public CosmicDustOreBlock() {
		// Hardness is 30 and blast resistance is 18.92872, and the block drops nothing unless it
		// is broken with a suitable tool.
		super(BlockBehaviour.Properties.of().strength(30f, 18.92872f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
