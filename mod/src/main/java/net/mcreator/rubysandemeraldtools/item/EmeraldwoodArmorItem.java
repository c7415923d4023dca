/*
 * Defines emeraldwood armor as one shared ArmorMaterial and four nested item classes, one per
 * slot. Each slot class names its ArmorItem.Type and sets durability as that type's base value
 * times a fixed factor. Defense, toughness, knockback resistance, equip sound, planks repair and
 * texture layer all come from ARMOR_MATERIAL, which is built once when the class loads.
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
 * Holder.direct wraps the material itself rather than a registry entry. The repair supplier defers
 * get() on the planks entry until an ingredient is needed. Map.of throws if a Type repeats.
 */
public abstract class EmeraldwoodArmorItem extends ArmorItem {
    /**
     * Above netherite: boots 4, leggings 7, chestplate 9, helmet 4, enchantability 25, toughness 3,
     * knockback resistance 0.1 per piece, durability factor 40.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 9), 25, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(new ItemStack(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:emeraldwood_armor"))), 3f, 0.1f));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private EmeraldwoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends EmeraldwoodArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
        }
    }

    public static class Chestplate extends EmeraldwoodArmorItem {
        public Chestplate() {
            // Chestplate base 16 times 40 gives 640 durability.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
        }
    }

    public static class Leggings extends EmeraldwoodArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
        }
    }

    public static class Boots extends EmeraldwoodArmorItem {
        public Boots() {
            // Boots base 13 times 40 gives 520.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
        }
    }
}
