// Stand-in of NeoForge's RegisterParticleProvidersEvent: keeps each type's provider, which the host gives its sprite set.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}
}
