/*
 * Pickaxe item on a private tier of 660 durability, mining speed 9, enchantability 28 and emerald
 * repair. The tier is passed to PickaxeItem together with the attributes derived from it.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldTPickaxeItem extends PickaxeItem {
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

        // Mined blocks in the diamond-incorrect tag drop nothing, so the harvest level matches a
        // diamond tool.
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

    public EmeraldTPickaxeItem() {
        // The damage modifier is 7 plus the tier bonus of 0, giving 7. The attack speed modifier
        // of -2 slows attacks.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2f)));
    }
}
