// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	/** getLevel */
	int m_6604_();
}
