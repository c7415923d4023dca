/*
 * Defines the ground-standing sign for the diamondwood sign wood type, which the wall sign variant
 * also uses.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodSignBlock extends StandingSignBlock {
	public DiamondwoodSignBlock() {
		// Strength 10 sets hardness and blast resistance alike. Entities pass through the sign,
		// lava can ignite it, and forceSolidOn keeps it reported as solid.
		super(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
