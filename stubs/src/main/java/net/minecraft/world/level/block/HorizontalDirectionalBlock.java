// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): holds the horizontal FACING property.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public final class HorizontalDirectionalBlock {
	/** FACING: NORTH, SOUTH, WEST or EAST */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
