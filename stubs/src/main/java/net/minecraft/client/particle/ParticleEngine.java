// Stand-in of Minecraft 1.21.1's ParticleEngine: only the type that binds a provider to its sprite set.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
