// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a note block's instrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BASEDRUM, SNARE
}
