package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodPlanksBlock extends Block {
	public EmeraldwoodPlanksBlock() {
		// Hardness 4.25, blast resistance 8.5, wooden sounds, and lava can ignite it. The
		// Emeraldwood stairs copy this block's default state.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
