// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): the tool tiers that a test holds, with their levels.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0), STONE(1);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
