/*
 * Defines a sword whose stats come from one static anonymous Tier, built once at class load and
 * shared by every instance. The constructor passes that tier to both SwordItem and
 * createAttributes, so durability, enchantability, repair material and damage bonus all read from
 * the same object.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CosmicDustSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        // 4000 uses, against diamond's 1561.
        public int getUses() {
            return 4000;
        }

        public float getSpeed() {
            return 20f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks in the returned tag drop nothing when mined with this tool; the netherite tag
        // gives it netherite-level harvesting.
        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 100;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_DUST.get()));
        }
    };

    public CosmicDustSwordItem() {
        // Attack damage 41 plus tier bonus 0 adds to the player's base 1, giving 42. Speed 8 adds
        // to base 4, giving 12 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 41f, 8f)));
    }
}
