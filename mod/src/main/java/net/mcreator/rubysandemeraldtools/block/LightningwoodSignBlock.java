/*
 * Defines the ground-standing sign for the lightningwood sign wood type, which the wall sign
 * variant shares.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningwoodSignBlock extends StandingSignBlock {
	public LightningwoodSignBlock() {
		// Strength 10 covers hardness and blast resistance. It has no collision, yet forceSolidOn
		// keeps it reported as solid, and lava can ignite it.
		super(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
