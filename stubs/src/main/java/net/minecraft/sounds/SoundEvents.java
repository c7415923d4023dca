// Stand-in of Minecraft 1.21.1's SoundEvents: the armour equip sounds.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = equip("generic");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = equip("leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = equip("chain");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = equip("iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = equip("gold");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = equip("diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = equip("netherite");

	/**
	 * Direct holders outside any registry, while Minecraft's are references to registered sound
	 * events.
	 */
	private static Holder<SoundEvent> equip(String name) {
		return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_" + name)));
	}
}
