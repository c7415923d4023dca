/*
 * Defines stone armor as one shared ArmorMaterial and four nested slot classes. Each slot class
 * names its ArmorItem.Type and sets durability as that type's base value times a fixed factor.
 * Defense, chain equip sound, cobblestone repair and texture layer come from ARMOR_MATERIAL, which
 * is built once at class load.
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
 * With toughness and knockback resistance both 0, the pieces add only the defense points from the
 * map. Map.of throws if a Type repeats.
 */
public abstract class StoneArmorArmorItem extends ArmorItem {
    /**
     * Iron defence (boots 2, leggings 5, chestplate 6, helmet 2) with chainmail's enchantability
     * 12, no toughness, durability factor 15.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 6), 12, SoundEvents.ARMOR_EQUIP_CHAIN,
            () -> Ingredient.of(new ItemStack(Items.COBBLESTONE)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:stone_armor_armor"))), 0f, 0f));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private StoneArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends StoneArmorArmorItem {
        public Helmet() {
            // Helmet base 11 times 15 gives 165 durability.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
        }
    }

    public static class Chestplate extends StoneArmorArmorItem {
        public Chestplate() {
            // Chestplate base 16 times 15 gives 240.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
        }
    }

    public static class Leggings extends StoneArmorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
        }
    }

    public static class Boots extends StoneArmorArmorItem {
        public Boots() {
            // Boots base 13 times 15 gives 195.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
        }
    }
}
