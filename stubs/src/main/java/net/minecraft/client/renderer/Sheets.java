// Stand-in of Minecraft 1.21.1's Sheets: keeps the wood types whose sign textures are added; the stand-in draws nothing.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
