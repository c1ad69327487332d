// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a mirror across a vertical plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: a direction across this mirror turns half a turn; any other stays */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		boolean across = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
