package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicDustBlockBlock extends Block {
	public CosmicDustBlockBlock() {
		// Storage block just above the cosmic dust ore: hardness 32 and blast resistance 20. Needs
		// the correct tool to drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(32f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
