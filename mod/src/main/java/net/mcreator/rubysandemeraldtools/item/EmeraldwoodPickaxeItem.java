/*
 * Pickaxe item on a private tier of 5002 durability, mining speed 22, enchantability 119 and
 * emeraldwood-plank repair. The tier is handed to PickaxeItem with the attributes derived from it.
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

public class EmeraldwoodPickaxeItem extends PickaxeItem {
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

        // Looks up the planks block on each call and offers it as the sole repair material.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get()));
        }
    };

    public EmeraldwoodPickaxeItem() {
        // The int 33 widens to float. Adding the tier bonus of 0 gives a damage modifier of 33,
        // and the attack speed modifier is 6.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 33, 6f)));
    }
}
