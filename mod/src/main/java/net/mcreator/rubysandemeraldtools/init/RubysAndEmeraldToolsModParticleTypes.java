/*
 * Creates the mod's deferred registry of particle types and declares two simple particle types in
 * it. The client provider registration later looks these up.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubysAndEmeraldToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rubys_and_emerald_tools");
	/**
	 * Passing false means these particles do not override the client's particle limiter, so the
	 * player's particle settings can thin them out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_PARTICLES = REGISTRY.register("emerald_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_PARTICLES = REGISTRY.register("diamond_particles", () -> new SimpleParticleType(false));
}
