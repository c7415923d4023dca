/*
 * Defines a shovel backed by one static anonymous Tier shared by every instance. The constructor
 * gives that tier to ShovelItem for durability, harvest level and mining speed, and to
 * DiggerItem.createAttributes for damage and attack speed.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        // 900 uses, between iron's 250 and diamond's 1561.
        public int getUses() {
            return 900;
        }

        // Mining speed on shovel-mineable blocks; diamond's tier gives 8.
        public float getSpeed() {
            return 10f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        // Enchantability 30, above gold's 22.
        public int getEnchantmentValue() {
            return 30;
        }

        // Builds a new Ingredient from the ruby entry on every call.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.RUBY.get()));
        }
    };

    public RubyShovelItem() {
        // Attack damage 9 plus tier bonus 0 adds to the player's base 1, giving 10. Speed -2
        // subtracts from base 4, giving 2 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -2f)));
    }
}
