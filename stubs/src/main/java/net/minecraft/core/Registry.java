// Stand-in of Minecraft 1.21.1's Registry: only a type for registry keys; the host keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
