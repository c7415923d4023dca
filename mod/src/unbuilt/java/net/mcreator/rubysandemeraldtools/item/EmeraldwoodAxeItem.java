/*
 * Defines an axe whose stats come from a private tier built inline. The constructor passes that
 * one tier both to AxeItem and to the attribute builder, so durability, speed and drops stay in
 * step.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldwoodAxeItem extends AxeItem {
	/**
	 * 5002 durability, mining speed 22, enchantability 119, and no extra damage from the tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5002;
		}

		public float getSpeed() {
			return 22f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with it, so it harvests what a diamond
			// tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 119;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get()));
		}
	};

	public EmeraldwoodAxeItem() {
		// Damage modifier is 33 plus the tier bonus 0, giving 33; the speed modifier is 22.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 33f, 22f)));
	}
}
