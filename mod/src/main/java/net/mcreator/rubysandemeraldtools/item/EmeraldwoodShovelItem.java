/*
 * Shovel item on a private tier of 5002 durability, mining speed 22, enchantability 119,
 * diamond-level drop rules and emeraldwood-plank repair. The constructor derives the attack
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

public class EmeraldwoodShovelItem extends ShovelItem {
    /**
     * Static and private, so all instances share it and no sibling tool reads it.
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

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get()));
        }
    };

    public EmeraldwoodShovelItem() {
        // The int 37 widens to float. Adding the tier bonus of 0 gives a damage modifier of 37,
        // and the attack speed modifier is 5.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 37, 5f)));
    }
}
