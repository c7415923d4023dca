/*
 * Defines wooden armor as one shared ArmorMaterial and four nested slot classes. Each slot class
 * names its ArmorItem.Type and sets durability as that type's base value times a fixed factor.
 * Defense, leather equip sound, planks repair and texture layer come from ARMOR_MATERIAL, which is
 * built once at class load.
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
 * The Ingredient holds only an oak planks stack, so other plank types do not repair these pieces.
 * Map.of throws if a Type repeats.
 */
public abstract class WoodArmorItem extends ArmorItem {
    /**
     * Leather values: boots 1, leggings 2, chestplate 3, helmet 1, enchantability 15, no toughness,
     * durability factor 5.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3), 15, SoundEvents.ARMOR_EQUIP_LEATHER,
            () -> Ingredient.of(new ItemStack(Items.OAK_PLANKS)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:wood_armor"))), 0f, 0f));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private WoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends WoodArmorItem {
        public Helmet() {
            // Helmet base 11 times 5 gives 55 durability.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
        }
    }

    public static class Chestplate extends WoodArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
        }
    }

    public static class Leggings extends WoodArmorItem {
        public Leggings() {
            // Leggings base 15 times 5 gives 75.
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
        }
    }

    public static class Boots extends WoodArmorItem {
        public Boots() {
            // Boots base 13 times 5 gives 65.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
        }
    }
}
