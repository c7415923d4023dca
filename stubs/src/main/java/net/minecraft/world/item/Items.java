// Stand-in of Minecraft 1.21.1's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item OAK_PLANKS = new Item(new Item.Properties());
	public static final Item COBBLESTONE = new Item(new Item.Properties());
}
