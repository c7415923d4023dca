// Stand-in of Minecraft 1.21.1's LevelReader: a readable world; the stand-in has no world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
