/*
 * Defines a hoe whose stats come from a private tier built inline. The constructor feeds that one
 * tier both to HoeItem and to the attribute builder, so durability, speed and drops stay matched.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepgoldHoeItem extends HoeItem {
	/**
	 * 6280 durability, mining speed 24, enchantability 140, and zero tier damage bonus.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with it, the same limit a netherite tool
			// has.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.DEEPGOLD_INGOT.get()));
		}
	};

	public DeepgoldHoeItem() {
		// Damage modifier is 19 plus the tier bonus 0, giving 19; the speed modifier is 26.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 26f)));
	}
}
