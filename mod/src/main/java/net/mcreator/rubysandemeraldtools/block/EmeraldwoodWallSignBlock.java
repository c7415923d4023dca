/*
 * Defines the wall-mounted sign. It uses the same emeraldwood sign wood type as the standing sign
 * and takes that sign's drops.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodWallSignBlock extends WallSignBlock {
	public EmeraldwoodWallSignBlock() {
		// dropsLike calls get() on the standing sign during construction, so that block has to
		// exist first. Breaking the wall sign then produces the standing sign's loot.
		super(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(8.5f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_SIGN.get()));
	}
}
