/*
 * Axe item on a private tier of 660 durability, mining speed 9, enchantability 28, diamond-level
 * drop rules and repair with vanilla emeralds. The constructor derives the attack attributes from
 * that tier.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldTAxeItem extends AxeItem {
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

        // Repair accepts the vanilla emerald item, unlike the wood tool sets, which use planks.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.EMERALD));
        }
    };

    public EmeraldTAxeItem() {
        // The damage modifier is 17 plus the tier bonus of 0, giving 17. The attack speed modifier
        // of -2 lowers attack speed.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, -2f)));
    }
}
