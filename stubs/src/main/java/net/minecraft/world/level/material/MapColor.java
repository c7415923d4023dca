// Stand-in of Minecraft 1.21.1's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, WOOD, PLANT, STONE, ICE, METAL, GOLD, DIAMOND, EMERALD, COLOR_RED, COLOR_BLUE, COLOR_LIGHT_BLUE, COLOR_PURPLE, COLOR_BLACK
}
