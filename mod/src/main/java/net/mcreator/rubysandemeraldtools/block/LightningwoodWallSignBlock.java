/*
 * Defines the wall-mounted sign. It shares the lightningwood sign wood type with the standing sign
 * and drops what that sign drops.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodWallSignBlock extends WallSignBlock {
	public LightningwoodWallSignBlock() {
		// The standing sign is fetched through get() during construction, so it must already
		// exist. From then on, breaking this wall sign uses the standing sign's loot table.
		super(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_SIGN.get()));
	}
}
