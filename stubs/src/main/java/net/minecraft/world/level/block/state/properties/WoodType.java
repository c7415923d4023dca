// Stand-in of Minecraft 1.21.1's WoodType: register keeps each type, as the game does.
package net.minecraft.world.level.block.state.properties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new ConcurrentHashMap<>();

	public static WoodType register(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}
}
