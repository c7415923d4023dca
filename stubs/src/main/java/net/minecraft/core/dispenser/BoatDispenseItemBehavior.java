// Stand-in of Minecraft 1.21.1's BoatDispenseItemBehavior: keeps the boat type and whether a chest boat is placed.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;
	public final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	public String toString() {
		return "boat " + type.getName() + (isChestBoat ? " with chest" : "");
	}
}
