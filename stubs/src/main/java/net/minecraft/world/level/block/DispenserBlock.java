// Stand-in of Minecraft 1.21.1's DispenserBlock: only its registry of dispense behaviours.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}
}
