// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a block being placed. The components are the game's
// getLevel, getClickedPos, getClickedFace, getHorizontalDirection (the player's facing) and
// getNearestLookingDirection.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * All five values come as given in this stub, whereas the game works out both directions from the
 * player's rotation.
 */
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_, Direction m_8125_, Direction m_7820_) {
}
