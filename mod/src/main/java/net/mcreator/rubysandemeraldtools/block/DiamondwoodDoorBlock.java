package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DiamondwoodDoorBlock extends DoorBlock {
	public DiamondwoodDoorBlock() {
		// The OAK block set gives wooden sounds and lets a hand open it. No occlusion for the cut-
		// out texture, and pistons destroy it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
