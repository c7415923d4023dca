package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		// Storage block, a bit tougher than the ruby ore at hardness 7 and blast resistance 6.
		// Nothing drops without the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
