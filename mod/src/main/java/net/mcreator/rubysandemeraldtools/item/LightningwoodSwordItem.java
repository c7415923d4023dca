/*
 * Defines a sword backed by one static anonymous Tier, created at class load and shared by every
 * instance. The constructor hands that tier to both SwordItem and createAttributes, so durability,
 * repair and damage bonus come from one object.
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

public class LightningwoodSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        // 5640 uses, the same as the other lightningwood tools here.
        public int getUses() {
            return 5640;
        }

        public float getSpeed() {
            return 23f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks in this tag drop nothing when broken with this sword.
        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        // Enchantability 130, far past gold's 22.
        public int getEnchantmentValue() {
            return 130;
        }

        // Builds a new Ingredient on each call, reading the planks entry at that time.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PLANKS.get()));
        }
    };

    public LightningwoodSwordItem() {
        // Attack damage 54 plus tier bonus 0 adds to the player's base 1, giving 55. Speed 11 adds
        // to base 4, giving 15 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 54f, 11f)));
    }
}
