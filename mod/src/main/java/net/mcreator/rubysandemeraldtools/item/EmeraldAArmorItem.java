/*
 * Defines armor repaired with vanilla emeralds as one shared ArmorMaterial and four nested item
 * classes, one per slot. Each slot class names its ArmorItem.Type and sets durability as that
 * type's base value times a fixed factor. Defense, toughness, equip sound, repair ingredient and
 * texture layer all come from ARMOR_MATERIAL, which is built once when the class loads.
 */
package net.mcreator.rubysandemeraldtools.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * ResourceLocation.parse throws if the layer id holds characters an identifier forbids. Map.of
 * throws if a Type repeats.
 */
public abstract class EmeraldAArmorItem extends ArmorItem {
    /**
     * One step below ruby: boots 3, leggings 6, chestplate 7, helmet 3, enchantability 15,
     * toughness 1, durability factor 28.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 7), 15, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(new ItemStack(Items.EMERALD)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:emerald_a_armor"))), 1f, 0f));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private EmeraldAArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends EmeraldAArmorItem {
        public Helmet() {
            // Helmet base 11 times 28 gives 308 durability.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)));
        }
    }

    public static class Chestplate extends EmeraldAArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)));
        }
    }

    public static class Leggings extends EmeraldAArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)));
        }
    }

    public static class Boots extends EmeraldAArmorItem {
        public Boots() {
            // Boots base 13 times 28 gives 364.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)));
        }
    }
}
