/*
 * Defines ruby armor as one shared ArmorMaterial and four nested item classes, one per slot. Each
 * slot class names its ArmorItem.Type and sets durability as that type's base value times a fixed
 * factor. Defense, toughness, equip sound, ruby repair and texture layer all come from
 * ARMOR_MATERIAL, which is built once when the class loads.
 */
package net.mcreator.rubysandemeraldtools.item;

import java.util.List;
import java.util.Map;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair supplier calls get() on the ruby entry only when an ingredient is needed, not during
 * class initialization. Map.of throws if a Type repeats.
 */
public abstract class RubyArmorItem extends ArmorItem {
    /**
     * Diamond's defence (boots 3, leggings 6, chestplate 8, helmet 3), toughness 2 and durability
     * factor 33, with enchantability 15.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 8), 15, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.RUBY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:ruby_armor"))), 2f, 0f));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings() {
            // Leggings base 15 times 33 gives 495 durability.
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots() {
            // Boots base 13 times 33 gives 429.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
        }
    }
}
