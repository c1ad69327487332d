// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): the six directions. NORTH is -z, EAST is +x, UP is +y.
package net.minecraft.core;

public enum Direction {
	// Declared in opposite pairs, so that m_122424_ can pair them by index.
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public Direction.Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
