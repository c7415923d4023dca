// Stand-in of Minecraft 1.21.1's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * This stub has no useOn, unlike the real ShovelItem, which turns blocks into paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
