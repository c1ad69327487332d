/*
 * Entry point loaded by Forge for the mod id davebuildingmod; its constructor fetches the mod
 * event bus and attaches the block, item and tab REGISTRY objects to it, in that order.
 */
package net.mcreator.buildingmod;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.mcreator.buildingmod.init.DavebuildingmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("davebuildingmod")
public class DavebuildingmodMod {
	public DavebuildingmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DavebuildingmodModBlocks.REGISTRY.register(bus);
		DavebuildingmodModItems.REGISTRY.register(bus);
		DavebuildingmodModTabs.REGISTRY.register(bus);
	}
}
