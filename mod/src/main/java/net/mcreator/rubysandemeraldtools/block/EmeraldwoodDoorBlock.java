package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldwoodDoorBlock extends DoorBlock {
	public EmeraldwoodDoorBlock() {
		// OAK block set for the sounds and hand opening. It does not occlude, so the see-through
		// parts render, and pistons break it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
