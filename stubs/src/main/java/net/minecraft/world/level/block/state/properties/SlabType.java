// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): which half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
