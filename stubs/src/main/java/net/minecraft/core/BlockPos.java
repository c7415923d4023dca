// Stand-in of Minecraft 1.21.1's BlockPos: a position in the world, which the stand-in has none of.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
