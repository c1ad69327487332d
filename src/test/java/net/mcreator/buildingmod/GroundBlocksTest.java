/*
 * Checks drop counts and m_7753_ values for the gravel and rocky-dirt blocks, and that every
 * listed block hands back a loot table's result as the same list object when the level has one.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

class GroundBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void slabsDropOnePerHalfAndRockyDirtDropsOneAndBlocksLight() {
		// Both slabs start as BOTTOM; a DOUBLE slab drops two of the slab item and a single one
		// drops one.
		for (String id : List.of("gravel_slab", "rocky_dirt_slab")) {
			Block slab = LoadedMod.block(id);
			BlockState bottom = slab.m_49966_();
			assertEquals(SlabType.BOTTOM, bottom.m_61143_(SlabBlock.f_56353_));
			LoadedMod.assertDropsItself(1, bottom);
			LoadedMod.assertDropsItself(2, bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
			// m_7753_ gets a null level, so the blocks must answer from the state alone; slabs
			// give 0, rocky_dirt 15.
			assertEquals(0, slab.m_7753_(bottom, null, LoadedMod.POS), id);
		}
		Block rockyDirt = LoadedMod.block("rocky_dirt");
		LoadedMod.assertDropsItself(1, rockyDirt.m_49966_());
		assertEquals(15, rockyDirt.m_7753_(rockyDirt.m_49966_(), null, LoadedMod.POS));
	}

	@Test
	void everyBlockReturnsItsLootTablesResultUntouched() {
		Level level = new Level();
		List<ItemStack> table = List.of(new ItemStack(DavebuildingmodModItems.STEEL_INGOT.get(), 3));
		for (String id : List.of("gauge_outer", "isolinear_front_blue", "isolinear_middle_blue", "isolinear_back_blue", "isolinear_front_red",
				"isolinear_middle_red", "isolinear_back_red", "isolinear_front_green", "isolinear_middle_green", "isolinear_back_green", "skeleton_1",
				"skeleton_2", "skeleton_3", "vent_l_up", "vent_t_up", "gravel_slab", "rocky_dirt", "rocky_dirt_slab")) {
			// All ids share one Level and one list, each under its own blocks/<id> key; assertSame
			// fails if the block copies, filters or rebuilds the list.
			level.lootTables.put(LoadedMod.id("blocks/" + id), table);
			Block block = LoadedMod.block(id);
			assertSame(table, block.m_49635_(block.m_49966_(), new LootParams.Builder(level)), id);
		}
	}

}
