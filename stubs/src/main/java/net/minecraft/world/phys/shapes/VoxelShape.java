// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a shape, as the cells it fills on the block's
// 16-step grid. Two shapes are equal when they fill the same cells.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class VoxelShape {
	final BitSet cells;

	VoxelShape(BitSet cells) {
		this.cells = cells;
	}

	/**
	 * Compares cells, where the game's VoxelShape has no value equality.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && cells.equals(shape.cells);
	}

	@Override
	public int hashCode() {
		return cells.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + cells;
	}
}
