// Stand-in of Minecraft 1.21.1's TextureSheetParticle: a particle drawn with one sprite of a set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(random.nextInt(lifetime + 1), lifetime);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
