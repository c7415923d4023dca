/*
 * Defines the wall-mounted sign. It shares the diamondwood sign wood type with the standing sign
 * and drops what that sign drops.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodWallSignBlock extends WallSignBlock {
	public DiamondwoodWallSignBlock() {
		// The standing sign is fetched with get() during construction, so it must be available
		// before this block is built. From then on, breaking the wall sign uses the standing
		// sign's loot.
		super(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_SIGN.get()));
	}
}
