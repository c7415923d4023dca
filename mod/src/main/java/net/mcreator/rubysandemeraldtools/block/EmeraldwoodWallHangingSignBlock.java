/*
 * Defines the wall-mounted hanging sign. It shares the emeraldwood hanging-sign wood type with the
 * ceiling hanging sign and drops what that block drops.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodWallHangingSignBlock extends WallHangingSignBlock {
	public EmeraldwoodWallHangingSignBlock() {
		// The ceiling hanging sign is resolved with get() while this constructor runs, so it must
		// be available beforehand. Through dropsLike, breaking this sign then yields that block's
		// loot instead of a table of its own.
		super(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(8.5f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_HANGING_SIGN.get()));
	}
}
