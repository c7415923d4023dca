/*
 * Defines a sword whose stats come from a private tier built inline. The constructor passes that
 * one tier to SwordItem and to the sword attribute builder.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DiamondwoodSwordItem extends SwordItem {
	/**
	 * 6280 durability, speed 24, enchantability 140, and zero tier damage bonus.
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
			// Blocks in this tag drop nothing when broken with it, the same limit a diamond tool
			// has.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS.get()));
		}
	};

	public DiamondwoodSwordItem() {
		// Damage modifier is 39 plus the tier bonus 0, giving 39; the speed modifier is 26.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 39f, 26f)));
	}
}
