// Stand-in of Minecraft 1.21.1's DiggerItem: a tool that mines the blocks of one tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public final TagKey<Block> blocks;

	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.ofTool(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
