// Stand-in of Minecraft 1.21.1's SoundEvent: a sound's name; the stand-in plays nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
