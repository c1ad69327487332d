// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a player, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory;

	/**
	 * Built directly from an inventory in this stub, whereas the game's Player is abstract.
	 */
	public Player(Inventory inventory) {
		this.inventory = inventory;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
