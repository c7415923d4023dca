/*
 * Hoe item on a private tier of 5002 durability, mining speed 22, enchantability 119 and
 * emeraldwood-plank repair. The constructor builds the attack attributes from that tier.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldwoodHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 5002;
        }

        public float getSpeed() {
            return 22f;
        }

        // Zero here means the constructor's damage value is used unchanged.
        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks tagged as incorrect for diamond tools drop nothing when broken with this hoe, so
        // its harvest level matches diamond.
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

    public EmeraldwoodHoeItem() {
        // The damage modifier is 8 plus the tier bonus of 0, giving 8. The attack speed modifier
        // is 22.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 22f)));
    }
}
