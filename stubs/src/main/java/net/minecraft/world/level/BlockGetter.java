// Stand-in of Minecraft 1.21.1's BlockGetter: a view of the world's blocks; the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
