/*
 * Pickaxe item tied to a private tier of 6280 durability, mining speed 24, enchantability 140 and
 * diamondwood-plank repair. The constructor hands the tier to PickaxeItem along with the attack
 * attributes derived from it.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DiamondwoodPickaxeItem extends PickaxeItem {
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

        // Looks up the planks block on every call and wraps it as the only accepted repair
        // material.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS.get()));
        }
    };

    public DiamondwoodPickaxeItem() {
        // The int literal 39 widens to float. Adding the tier bonus of 0 gives a damage modifier
        // of 39, and the attack speed modifier is 8.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 8f)));
    }
}
