/*
 * Defines a ceiling hanging sign tied to the diamondwood hanging-sign wood type. The wall-mounted
 * variant uses the same wood type, so both share one sign type.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondwoodHangingSignBlock extends CeilingHangingSignBlock {
	public DiamondwoodHangingSignBlock() {
		// Entities pass through it because it has no collision, yet forceSolidOn still makes it
		// report as solid. Lava can set it alight, and strength 10 sets both hardness and blast
		// resistance.
		super(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(10f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
