package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodSlabBlock extends SlabBlock {
	public DiamondwoodSlabBlock() {
		// Half block that combines into a double slab. Hardness 5 and blast resistance 10 match the
		// Diamondwood planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
