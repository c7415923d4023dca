/*
 * Builds the cosmic dust hoe on a private Tier of 4000 uses, mining speed 20, netherite drop
 * rules, enchantability 100 and cosmic dust repairs. The constructor feeds that Tier to HoeItem
 * and, with damage 7 and speed 18, to DiggerItem.createAttributes.
 */
package net.mcreator.rubysandemeraldtools.item;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CosmicDustHoeItem extends HoeItem {
    /**
     * A separate copy of the Tier in each tool class, so it can drift from the others if only one
     * is edited.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 4000;
        }

        public float getSpeed() {
            return 20f;
        }

        public float getAttackDamageBonus() {
            // Zero means the damage argument to createAttributes is the hoe's whole added damage.
            return 0f;
        }

        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 100;
        }

        public Ingredient getRepairIngredient() {
            // The cosmic dust item is fetched from its holder each time a repair ingredient is
            // asked for.
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_DUST.get()));
        }
    };

    public CosmicDustHoeItem() {
        // Attack damage 7 plus tier bonus 0 adds to the player's base 1, giving 8. Speed 18 adds to
        // base 4, giving 22 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 18f)));
    }
}
