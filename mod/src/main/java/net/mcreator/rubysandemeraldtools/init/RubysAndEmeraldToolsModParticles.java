/*
 * Client-only hook that gives each of the mod's two particle types a provider built from its
 * sprite set. Without it, spawning these particles on the client would find no way to render them.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.mcreator.rubysandemeraldtools.client.particle.DiamondParticlesParticle;
import net.mcreator.rubysandemeraldtools.client.particle.EmeraldParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubysAndEmeraldToolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's loaded sprite set to the provider method. The game
		// then uses the returned provider whenever an emerald particle spawns.
		event.registerSpriteSet(RubysAndEmeraldToolsModParticleTypes.EMERALD_PARTICLES.get(), EmeraldParticlesParticle::provider);
		event.registerSpriteSet(RubysAndEmeraldToolsModParticleTypes.DIAMOND_PARTICLES.get(), DiamondParticlesParticle::provider);
	}
}
