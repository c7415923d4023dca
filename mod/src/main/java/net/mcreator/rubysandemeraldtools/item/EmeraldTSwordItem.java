/*
 * Sword item on a private tier of 660 durability, mining speed 9, enchantability 28 and emerald
 * repair. Its attack attributes come from SwordItem's builder.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldTSwordItem extends SwordItem {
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

        // Higher enchantability tends to give better enchanting-table results. The value 28
        // applies to this sword only.
        public int getEnchantmentValue() {
            return 28;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.EMERALD));
        }
    };

    public EmeraldTSwordItem() {
        // The damage modifier is 11 plus the tier bonus of 0, giving 11. The attack speed modifier
        // is -1.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -1f)));
    }
}
