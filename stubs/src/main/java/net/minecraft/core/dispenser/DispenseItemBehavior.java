// Stand-in of Minecraft 1.21.1's DispenseItemBehavior: what a dispenser does with an item.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
