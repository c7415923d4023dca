package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodFenceGateBlock extends FenceGateBlock {
	public DiamondwoodFenceGateBlock() {
		// The Diamondwood sign wood type gives the gate its open and close sounds. Strength matches
		// the planks.
		super(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
