/*
 * Defines the wall-mounted hanging sign. It shares its wood type with the ceiling hanging sign and
 * hands its drops over to that block.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodWallHangingSignBlock extends WallHangingSignBlock {
	public DiamondwoodWallHangingSignBlock() {
		// dropsLike resolves the ceiling hanging sign through get() while this constructor runs,
		// so that block has to be available first. Breaking this sign then yields the ceiling
		// sign's loot, not a loot table of its own.
		super(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(10f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_HANGING_SIGN.get()));
	}
}
