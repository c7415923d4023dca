// Stand-in of Minecraft 1.21.1's Block, with the NeoForge block extension methods that the mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/**
	 * Always 0 here, while NeoForge's default gives 1 for bookshelves.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0f;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return isSignalSource(state) && direction != null;
	}
}
