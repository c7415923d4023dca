/*
 * Hoe item on a private tier of 660 durability, mining speed 9, enchantability 28 and emerald
 * repair. The constructor builds the attack attributes from that tier.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldTHoeItem extends HoeItem {
    /**
     * Held statically, so one tier object serves every instance. The other emerald tools define
     * identical but separate tiers.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 660;
        }

        public float getSpeed() {
            return 9f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 28;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.EMERALD));
        }
    };

    public EmeraldTHoeItem() {
        // The damage modifier is 1 plus the tier bonus of 0, giving 1. The attack speed modifier
        // is 2.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 2f)));
    }
}
