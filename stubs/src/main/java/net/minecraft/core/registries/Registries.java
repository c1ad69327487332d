// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): the game's own registers; here only the creative tabs'.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * In this stub the field is itself a register of tabs; in the game, CREATIVE_MODE_TAB is only a
 * registry key.
 */
public final class Registries {
	/** CREATIVE_MODE_TAB */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
