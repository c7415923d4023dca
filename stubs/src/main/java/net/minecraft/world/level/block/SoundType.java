// Stand-in of Minecraft 1.21.1's SoundType: a named set of block sounds; the stand-in plays none.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
