/*
 * Sword item with a private tier of 6280 durability, mining speed 24, enchantability 140 and
 * diamondwood-plank repair. Its attack attributes come from SwordItem's own builder rather than
 * DiggerItem's.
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

        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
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
        // The damage modifier is 59 plus the tier bonus of 0, giving 59. The attack speed modifier
        // is 12.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59f, 12f)));
    }
}
