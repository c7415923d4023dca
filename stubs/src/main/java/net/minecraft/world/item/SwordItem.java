// Stand-in of Minecraft 1.21.1's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * Stores totals with the player's base added, so damage 3 with a tier bonus 2 gives 6 here.
	 * Minecraft's modifier holds 5.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.ofTool(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
