package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodSlabBlock extends SlabBlock {
	public LightningwoodSlabBlock() {
		// Half block with the Lightningwood planks' hardness 5 and blast resistance 10; two of them
		// form a double slab.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
