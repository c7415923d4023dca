package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodSlabBlock extends SlabBlock {
	public EmeraldwoodSlabBlock() {
		// Two slabs combine into a double slab. Strength 4.25 and 8.5 match the Emeraldwood planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
