package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodPlanksBlock extends Block {
	public DiamondwoodPlanksBlock() {
		// Plain full block. Hardness 5 and blast resistance 10 keep it in line with the other
		// Diamondwood blocks, and the stairs take their state from it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
