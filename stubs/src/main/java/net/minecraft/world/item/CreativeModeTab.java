// Stand-in of Minecraft 1.21.1's CreativeModeTab: the host builds each tab from BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

public class CreativeModeTab {
}
