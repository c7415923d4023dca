// Stand-in of Minecraft 1.21.1's Particle: its place, size and lifetime; no ticking or rendering.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4f / (random.nextFloat() * 0.9f + 0.1f));
	}

	/**
	 * Only the two fields change here, while Minecraft's setSize also resizes the particle's
	 * bounding box.
	 */
	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public int getLifetime() {
		return lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
