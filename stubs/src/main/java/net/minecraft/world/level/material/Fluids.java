// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): the game's fluids; here none and water.
package net.minecraft.world.level.material;

public final class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid(0);
	/** WATER */
	public static final Fluid f_76193_ = new Fluid(5);
}
