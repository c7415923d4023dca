// Stand-in of NeoForge's RegisterEvent: posted once for each registry; what is registered goes into the host's map.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Values go straight into the host's plain map, with none of the numeric ids or holders that a
 * game registry would give them.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey) {
			if (registry.containsKey(name))
				throw new IllegalStateException("Duplicate registration " + name);
			registry.put(name, valueSupplier.get());
		}
	}
}
