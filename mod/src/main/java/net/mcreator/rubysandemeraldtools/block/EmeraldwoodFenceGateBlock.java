package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodFenceGateBlock extends FenceGateBlock {
	public EmeraldwoodFenceGateBlock() {
		// Uses the Emeraldwood sign wood type for its open and close sounds, and the planks'
		// strength of 4.25 and 8.5.
		super(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.25f, 8.5f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
