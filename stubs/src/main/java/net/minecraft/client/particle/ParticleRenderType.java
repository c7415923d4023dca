// Stand-in of Minecraft 1.21.1's ParticleRenderType.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
