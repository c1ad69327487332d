// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Lacks the game's default bucket and fluid methods.
 */
public interface SimpleWaterloggedBlock {
}
