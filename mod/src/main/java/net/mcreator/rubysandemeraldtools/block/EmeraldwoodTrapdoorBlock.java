package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodTrapdoorBlock extends TrapDoorBlock {
	public EmeraldwoodTrapdoorBlock() {
		// Opens by hand with the OAK block set's sounds. It does not occlude, so blocks behind the
		// gaps stay visible.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
