/*
 * Shovel item using a private tier of 6280 durability, mining speed 24, enchantability 140,
 * diamond-level drop rules and diamondwood-plank repair. The constructor builds the attack
 * attributes from that tier.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DiamondwoodShovelItem extends ShovelItem {
    /**
     * Static, so every shovel instance shares it. Changing a value here leaves the sibling
     * diamondwood tools unchanged.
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

    public DiamondwoodShovelItem() {
        // The damage modifier is 44 plus the tier bonus of 0, giving 44. The attack speed modifier
        // is 6.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 44f, 6f)));
    }
}
