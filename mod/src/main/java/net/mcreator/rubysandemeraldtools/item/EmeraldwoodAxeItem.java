/*
 * Axe item on a private tier of 5002 durability, mining speed 22, enchantability 119 and
 * emeraldwood-plank repair. The constructor derives the attack attributes from that tier.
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
     * A static tier shared by this class only. The other emeraldwood tools repeat the same values
     * in their own copies.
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

        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 119;
        }

        // Resolves the planks block on each call.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get()));
        }
    };

    public EmeraldwoodAxeItem() {
        // The damage modifier is 76 plus the tier bonus of 0, giving 76. The attack speed modifier
        // is 4.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 76f, 4f)));
    }
}
