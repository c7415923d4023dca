/*
 * Defines a plain block with no custom behaviour; every trait comes from the properties handed to
 * Block.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedBedrockBlock extends Block {
	public CompressedBedrockBlock() {
		// Hardness 1 and blast resistance 10; a note block placed on it plays the xylophone sound.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
