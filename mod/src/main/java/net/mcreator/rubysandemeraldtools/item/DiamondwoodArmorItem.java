/*
 * Defines diamondwood armor as one shared ArmorMaterial and four nested item classes, one per
 * slot. Each slot class names its ArmorItem.Type and sets durability as that type's base value
 * times a fixed factor. Defense, toughness, knockback resistance, equip sound, repair ingredient
 * and texture layer all come from ARMOR_MATERIAL, which is built once when the class loads.
 */
package net.mcreator.rubysandemeraldtools.item;

import java.util.List;
import java.util.Map;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Map.of throws on a repeated key, so each Type may be listed only once. The repair supplier calls
 * get() on the planks entry only when an ingredient is asked for, not while the class initializes.
 */
public abstract class DiamondwoodArmorItem extends ArmorItem {
    /**
     * A step above emeraldwood: boots 4, leggings 8, chestplate 10, helmet 4, enchantability 30,
     * toughness 4, knockback resistance 0.1 per piece, durability factor 45.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 10), 30, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:diamondwood_armor"))), 4f, 0.1f));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private DiamondwoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends DiamondwoodArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
        }
    }

    public static class Chestplate extends DiamondwoodArmorItem {
        public Chestplate() {
            // Chestplate base 16 times 45 gives 720 durability.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
        }
    }

    public static class Leggings extends DiamondwoodArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
        }
    }

    public static class Boots extends DiamondwoodArmorItem {
        public Boots() {
            // Boots base 13 times 45 gives 585.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
        }
    }
}
