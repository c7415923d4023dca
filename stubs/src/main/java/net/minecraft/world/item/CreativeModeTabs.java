// Stand-in of Minecraft 1.21.1's CreativeModeTabs: the keys of the vanilla tabs, each a single instance.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds only these eleven keys and builds nothing, while the real CreativeModeTabs also
 * has hotbar, search and inventory keys and fills each tab's contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = create("op_blocks");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
