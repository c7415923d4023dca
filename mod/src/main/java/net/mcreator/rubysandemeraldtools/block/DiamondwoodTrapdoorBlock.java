package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodTrapdoorBlock extends TrapDoorBlock {
	public DiamondwoodTrapdoorBlock() {
		// The OAK block set lets it open by hand with wooden sounds. No occlusion so the see-
		// through texture renders correctly.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
