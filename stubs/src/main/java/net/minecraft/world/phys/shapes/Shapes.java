// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): builds and joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class Shapes {
	private static final int GRID = 16;

	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(new BitSet());
	}

	/** box, in block units */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		BitSet cells = new BitSet();
		// Rounds bounds to sixteenths, losing finer detail; a min above its max gives an empty
		// shape, where the game throws.
		for (long x = Math.round(x1 * GRID); x < Math.round(x2 * GRID); x++)
			for (long y = Math.round(y1 * GRID); y < Math.round(y2 * GRID); y++)
				for (long z = Math.round(z1 * GRID); z < Math.round(z2 * GRID); z++)
					cells.set((int) ((x * GRID + y) * GRID + z));
		return new VoxelShape(cells);
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83113_(first, second, (a, b) -> a || b);
	}

	/** join: the cells that the operation keeps */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		BitSet cells = new BitSet();
		for (int i = 0; i < GRID * GRID * GRID; i++)
			if (op.m_82701_(first.cells.get(i), second.cells.get(i)))
				cells.set(i);
		return new VoxelShape(cells);
	}
}
