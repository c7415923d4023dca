// Stand-in of Minecraft 1.21.1's Boat: only its Type, a plain class here, which NeoForge extends through EnumProxy.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public static class Type {
		public final Supplier<Block> planks;
		private final String name;
		public final Supplier<Item> boatItem;
		public final Supplier<Item> chestBoatItem;
		public final Supplier<Item> stickItem;
		public final boolean raft;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public String getName() {
			return name;
		}
	}
}
