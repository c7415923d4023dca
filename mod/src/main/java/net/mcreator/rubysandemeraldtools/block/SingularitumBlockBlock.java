/*
 * Defines a block that acts as a steady redstone power source and an enchanting booster, with its
 * physical traits set in the constructor. Each override returns a fixed value whatever the state,
 * position or side.
 */
package net.mcreator.rubysandemeraldtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SingularitumBlockBlock extends Block {
	public SingularitumBlockBlock() {
		// A single strength argument sets hardness and blast resistance both to 10000; the correct
		// tool is required for drops, and speed and jump factors of 0.5 halve walking speed and
		// jump height on top.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(10000f).lightLevel(s -> 3)
				.requiresCorrectToolForDrops().friction(0.5f).speedFactor(0.5f).jumpFactor(0.5f).pushReaction(PushReaction.IGNORE)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// The bonus is 1000 for every state and position.
		return 1000f;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Power level 10 on each side, so a wire next to it carries 10 and fades by one per block.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 10;
	}

	/**
	 * Lets redstone wire connect from any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
