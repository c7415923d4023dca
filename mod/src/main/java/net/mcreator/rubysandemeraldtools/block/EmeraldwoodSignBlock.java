/*
 * Defines the ground-standing sign for the emeraldwood sign wood type, which the wall sign variant
 * also shares.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodSignBlock extends StandingSignBlock {
	public EmeraldwoodSignBlock() {
		// Strength 8.5 sets hardness and blast resistance alike. It has no collision, yet
		// forceSolidOn keeps it reported as solid, and lava can ignite it.
		super(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(8.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
