// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): the game's items; here only air.
package net.minecraft.world.item;

public final class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
