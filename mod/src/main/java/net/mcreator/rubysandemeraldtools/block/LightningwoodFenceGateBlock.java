package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodFenceGateBlock extends FenceGateBlock {
	public LightningwoodFenceGateBlock() {
		// Open and close sounds come from the Lightningwood sign wood type. Hardness 5 and blast
		// resistance 10 match the planks.
		super(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
