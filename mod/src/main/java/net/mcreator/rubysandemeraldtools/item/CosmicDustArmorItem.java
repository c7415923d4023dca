/*
 * Defines the cosmic dust armour set: one shared material holder, plus four nested item classes
 * for helmet, chestplate, leggings and boots. Each nested class passes its slot type and a
 * durability built from factor 55 to the private base constructor, so every piece is tied to
 * ARMOR_MATERIAL.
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
 * The material map also gives BODY 11, though only the four player slots get item classes here.
 * The repair ingredient sits in a supplier, so the cosmic dust item is read only when that
 * supplier is called, not when this class loads.
 */
public abstract class CosmicDustArmorItem extends ArmorItem {
    /**
     * The strongest set: boots 5, leggings 9, chestplate 11, helmet 5 sum to 30, the armour
     * attribute's cap. Enchantability 35, toughness 5, knockback resistance 0.2 per piece,
     * durability factor 55.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 9, ArmorItem.Type.CHESTPLATE, 11, ArmorItem.Type.HELMET, 5, ArmorItem.Type.BODY, 11), 35, SoundEvents.ARMOR_EQUIP_NETHERITE,
            () -> Ingredient.of(new ItemStack(RubysAndEmeraldToolsModItems.COSMIC_DUST_DUST.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rubys_and_emerald_tools:cosmic_dust_armor"))), 5f, 0.2f));

    /**
     * Private, so only the nested classes below can extend this abstract class.
     */
    private CosmicDustArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends CosmicDustArmorItem {
        public Helmet() {
            // Durability is the slot's base times 55: helmet 11 × 55 = 605, chestplate 880,
            // leggings 825 and boots 715.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(55)));
        }
    }

    public static class Chestplate extends CosmicDustArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(55)));
        }
    }

    public static class Leggings extends CosmicDustArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(55)));
        }
    }

    public static class Boots extends CosmicDustArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(55)));
        }
    }
}
