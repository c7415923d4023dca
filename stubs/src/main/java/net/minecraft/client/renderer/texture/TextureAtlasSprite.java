// Stand-in of Minecraft 1.21.1's TextureAtlasSprite: a sprite's name; the stand-in draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
