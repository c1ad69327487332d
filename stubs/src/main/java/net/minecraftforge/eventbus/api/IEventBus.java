// Stand-in for Forge 47, not Forge's code (see README.md): the mod event bus. It carries only the
// registry events: each listener is handed the registry being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's bus takes listeners for any event type.
 */
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
