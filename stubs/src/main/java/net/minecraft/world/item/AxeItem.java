// Stand-in of Minecraft 1.21.1's AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
