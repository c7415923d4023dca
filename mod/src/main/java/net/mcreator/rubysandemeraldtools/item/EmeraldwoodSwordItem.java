/*
 * Defines a sword backed by one static anonymous Tier, created at class load and shared by every
 * instance. The constructor feeds that tier to both SwordItem and createAttributes, so durability,
 * repair and damage bonus come from one source.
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

public class EmeraldwoodSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        // 5002 uses, over three times diamond's 1561.
        public int getUses() {
            return 5002;
        }

        public float getSpeed() {
            return 22f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            // Enchantability 119, far above gold's 22, so enchanting tables tend toward higher
            // enchantment levels.
            return 119;
        }

        // Builds a new Ingredient on each call, reading the planks entry at that moment.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get()));
        }
    };

    public EmeraldwoodSwordItem() {
        // Attack damage 50 plus tier bonus 0 adds to the player's base 1, giving 51. Speed 10 adds
        // to base 4, giving 14 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 50f, 10f)));
    }
}
