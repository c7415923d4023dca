/*
 * Defines a ceiling hanging sign for the emeraldwood hanging-sign wood type, which the
 * wall-mounted hanging sign also uses.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldwoodHangingSignBlock extends CeilingHangingSignBlock {
	public EmeraldwoodHangingSignBlock() {
		// Strength 8.5 sets hardness and blast resistance. Entities pass through the sign,
		// forceSolidOn keeps it reported as solid, and lava can ignite it.
		super(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(8.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
