// Stand-in of Minecraft 1.21.1's NoteBlockInstrument: what a note block on top plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING
}
