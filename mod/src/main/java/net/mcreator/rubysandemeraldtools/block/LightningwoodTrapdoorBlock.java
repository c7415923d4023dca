package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodTrapdoorBlock extends TrapDoorBlock {
	public LightningwoodTrapdoorBlock() {
		// OAK block set for hand opening and sounds; no occlusion so the gaps in the texture show
		// what is behind.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
