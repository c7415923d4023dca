/*
 * Registers six sign wood types, a standing and a hanging one for each of three woods, all using
 * oak's block set type. Registration runs in static initializers when the class first loads, so
 * the class must be loaded before any sign uses these types.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubysAndEmeraldToolsModWoodTypes {
	/**
	 * Each field keeps the instance returned by WoodType.register; the namespaced string is its
	 * name, so each must stay unique.
	 */
	public static final WoodType DIAMONDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rubys_and_emerald_tools:diamondwood_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get their own type rather than sharing the standing sign's.
	 */
	public static final WoodType DIAMONDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rubys_and_emerald_tools:diamondwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType EMERALDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rubys_and_emerald_tools:emeraldwood_sign", BlockSetType.OAK));
	public static final WoodType EMERALDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rubys_and_emerald_tools:emeraldwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType LIGHTNINGWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rubys_and_emerald_tools:lightningwood_sign", BlockSetType.OAK));
	public static final WoodType LIGHTNINGWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rubys_and_emerald_tools:lightningwood_hanging_sign", BlockSetType.OAK));
}
