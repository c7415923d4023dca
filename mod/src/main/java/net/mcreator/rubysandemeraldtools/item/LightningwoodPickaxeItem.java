/*
 * Defines a pickaxe backed by one static anonymous Tier shared by every instance. The constructor
 * gives that tier to PickaxeItem for durability, harvest level and mining speed, and to
 * DiggerItem.createAttributes for damage and attack speed.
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

public class LightningwoodPickaxeItem extends PickaxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        // 5640 uses, over three times diamond's 1561.
        public int getUses() {
            return 5640;
        }

        // Mining speed on pickaxe-mineable blocks such as stone and ores; diamond's tier gives 8.
        public float getSpeed() {
            return 23f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks in this tag drop nothing when mined with this pickaxe, so ores harvest at diamond
        // level.
        @SuppressWarnings("deprecation")
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 130;
        }

        // Only lightningwood planks repair it in an anvil.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PLANKS.get()));
        }
    };

    public LightningwoodPickaxeItem() {
        // Attack damage 36 plus tier bonus 0 adds to the player's base 1, giving 37. Speed 7 adds
        // to base 4, giving 11 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 36f, 7f)));
    }
}
