// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): holds the six-way FACING property.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public final class DirectionalBlock {
	/** FACING: any of the six directions */
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.values()));
}
