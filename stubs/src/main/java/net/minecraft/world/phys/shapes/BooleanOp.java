// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): how two shapes join.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** ONLY_FIRST: in the first shape and not in the second */
	BooleanOp f_82685_ = (first, second) -> first && !second;

	/** apply */
	boolean m_82701_(boolean first, boolean second);
}
