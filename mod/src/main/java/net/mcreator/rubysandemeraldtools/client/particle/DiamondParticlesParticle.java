/*
 * A short-lived textured particle: provider() returns the factory the game calls for each spawn,
 * and the constructor fixes its size, lifetime and sprite.
 */
package net.mcreator.rubysandemeraldtools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DiamondParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three speed arguments are not passed on, so speeds given when spawning have no
		// effect on this particle's motion.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DiamondParticlesParticle(level, x, y, z, spriteSet);
	}

	protected DiamondParticlesParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// A small particle that lasts one second, 20 ticks, with one sprite of its set.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet without blending, so partial transparency in the
		// sprite does not show as translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
