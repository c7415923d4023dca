/*
 * Declares six extra Boat.Type values through NeoForge enum extension proxies, one plain and one
 * chest variant for each of diamondwood, emeraldwood and lightningwood. The dispense-behavior
 * setup reads each real enum constant with getValue(). Every entry uses oak planks as its planks
 * block and sticks as its stick item.
 */
package net.mcreator.rubysandemeraldtools.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class RubysAndEmeraldToolsModBoatTypes {
	/**
	 * Arguments follow the extended Boat.Type constructor: planks, the namespaced type name, the
	 * boat item, the chest boat item, the stick item, and a raft flag (false here). A plain-boat
	 * entry puts its own item in the boat slot and Items.AIR in the chest slot.
	 */
	public static final EnumProxy<Boat.Type> DIAMONDWOOD_BOAT_TYPE = new EnumProxy(
			Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "rubys_and_emerald_tools:diamondwood_boat",
			RubysAndEmeraldToolsModItems.DIAMONDWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * Chest entries swap those two slots: Items.AIR as the boat item and the mod's chest boat item
	 * second, so each type maps to exactly one real item.
	 */
	public static final EnumProxy<Boat.Type> DIAMONDWOOD_CHEST_BOAT_TYPE = new EnumProxy(
			Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "rubys_and_emerald_tools:diamondwood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, RubysAndEmeraldToolsModItems.DIAMONDWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * Same layout as the diamondwood plain boat, with only the name and boat item changed.
	 */
	public static final EnumProxy<Boat.Type> EMERALDWOOD_BOAT_TYPE = new EnumProxy(
			Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "rubys_and_emerald_tools:emeraldwood_boat",
			RubysAndEmeraldToolsModItems.EMERALDWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> EMERALDWOOD_CHEST_BOAT_TYPE = new EnumProxy(
			Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "rubys_and_emerald_tools:emeraldwood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, RubysAndEmeraldToolsModItems.EMERALDWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> LIGHTNINGWOOD_BOAT_TYPE = new EnumProxy(
			Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "rubys_and_emerald_tools:lightningwood_boat",
			RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> LIGHTNINGWOOD_CHEST_BOAT_TYPE = new EnumProxy(
			Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "rubys_and_emerald_tools:lightningwood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
