// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a player's inventory. The component is the game's getSelected, the stack in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Inventory(ItemStack m_36056_) {
}
