/*
 * Checks that loading the mod fills the game registers. Before LoadedMod.load() the CREATE_BOILER
 * entry cannot be read yet. Afterwards the block and item registers must hold exactly the expected
 * counts under the davebuildingmod namespace. Every block must also have a BlockItem under the
 * same id that wraps that very block, and steel_ingot must be a plain Item rather than a subclass.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemAndThePlainItems() throws Exception {
		// Nothing is registered before the loader fires registration.
		assertThrows(NullPointerException.class, DavebuildingmodModBlocks.CREATE_BOILER::get);
		LoadedMod.load();

		assertEquals(399, inModNamespace(ForgeRegistries.BLOCKS.getKeys()));
		// Every block brings its own item, so the item count is the 41 plain items plus one per
		// block: 41 + 399 = 440.
		assertEquals(41 + 399, inModNamespace(ForgeRegistries.ITEMS.getKeys()));
		// Walks the mod's own register rather than the game's, so every id the mod declared is
		// looked up in both the block and the item register.
		for (RegistryObject<Block> entry : DavebuildingmodModBlocks.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block, entry.getId().toString());
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId())).m_40614_());
		}
		Item steel = ForgeRegistries.ITEMS.getValue(LoadedMod.id("steel_ingot"));
		assertSame(DavebuildingmodModItems.STEEL_INGOT.get(), steel);
		assertEquals(Item.class, steel.getClass());
	}

	private static long inModNamespace(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("davebuildingmod")).count();
	}
}
