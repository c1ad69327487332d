// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a colour on maps.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283919_ = new MapColor();
}
