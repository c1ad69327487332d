// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** getSource: the full, still state of this fluid */
	public FluidState m_76068_(boolean falling) {
		// Ignores falling, which the game's source state carries.
		return new FluidState(this);
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
