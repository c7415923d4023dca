/*
 * Defines a pickaxe whose stats come from a private tier built inline. The constructor passes that
 * one tier both to PickaxeItem and to the attribute builder, so durability, mining speed and drops
 * stay together.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepgoldPickaxeItem extends PickaxeItem {
	/**
	 * 6280 durability, mining speed 24, enchantability 140, and no extra damage from the tier.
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
			// Blocks in this tag drop nothing when mined with it, so it harvests what a netherite
			// tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.DEEPGOLD_INGOT.get()));
		}
	};

	public DeepgoldPickaxeItem() {
		// Damage modifier is 49 plus the tier bonus 0, giving 49; the speed modifier is 8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 49f, 8f)));
	}
}
