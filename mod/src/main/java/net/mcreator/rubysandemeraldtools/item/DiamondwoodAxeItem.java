/*
 * Axe item backed by a private tier with 6280 durability, mining speed 24, enchantability 140 and
 * diamondwood-plank repair. The constructor passes that tier to AxeItem and derives the attack
 * attributes from it.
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

public class DiamondwoodAxeItem extends AxeItem {
    /**
     * Created once when the class loads and shared by all instances. Each sibling tool class keeps
     * its own copy.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 6280;
        }

        public float getSpeed() {
            return 24f;
        }

        // A bonus of 0 adds nothing to the damage value passed in the constructor.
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

    public DiamondwoodAxeItem() {
        // The damage modifier is 89 plus the tier bonus of 0, giving 89. The attack speed modifier
        // is 5.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 89f, 5f)));
    }
}
