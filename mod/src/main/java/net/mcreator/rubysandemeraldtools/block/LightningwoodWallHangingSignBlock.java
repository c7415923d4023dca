/*
 * Defines the wall-mounted hanging sign. It shares the lightningwood hanging-sign wood type with
 * the ceiling hanging sign and reuses that block's drops.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodWallHangingSignBlock extends WallHangingSignBlock {
	public LightningwoodWallHangingSignBlock() {
		// dropsLike resolves the ceiling hanging sign with get() while this constructor runs, so
		// that block must be available before this one is built. Breaking this sign then yields
		// the ceiling sign's loot.
		super(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(10f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_HANGING_SIGN.get()));
	}
}
