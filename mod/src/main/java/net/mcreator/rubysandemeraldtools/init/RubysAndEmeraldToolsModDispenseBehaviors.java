/*
 * Lets dispensers launch the mod's boats by linking each of the six boat items to a vanilla
 * boat-dispensing behavior bound to its matching proxied Boat.Type. This runs once during common
 * setup, after items and boat types exist.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubysAndEmeraldToolsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the registrations on the main thread after the parallel setup phase,
		// because registerBehavior writes to the dispenser's shared item-to-behavior map.
		event.enqueueWork(() -> {
			// The one-argument constructor spawns a plain boat. The chest entries below pass true
			// so that the dispenser spawns a chest boat. Pairing an item with the wrong type or
			// flag would place a different boat than the item shows.
			DispenserBlock.registerBehavior(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_BOAT.get(), new BoatDispenseItemBehavior(RubysAndEmeraldToolsModBoatTypes.LIGHTNINGWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(RubysAndEmeraldToolsModItems.DIAMONDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RubysAndEmeraldToolsModBoatTypes.DIAMONDWOOD_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(RubysAndEmeraldToolsModItems.EMERALDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RubysAndEmeraldToolsModBoatTypes.EMERALDWOOD_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(RubysAndEmeraldToolsModItems.DIAMONDWOOD_BOAT.get(), new BoatDispenseItemBehavior(RubysAndEmeraldToolsModBoatTypes.DIAMONDWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(RubysAndEmeraldToolsModItems.EMERALDWOOD_BOAT.get(), new BoatDispenseItemBehavior(RubysAndEmeraldToolsModBoatTypes.EMERALDWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RubysAndEmeraldToolsModBoatTypes.LIGHTNINGWOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
