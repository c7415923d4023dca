// Stand-in of Minecraft 1.21.1's BoatItem: keeps its boat type and whether it places a chest boat.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public final boolean hasChest;
	public final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}
