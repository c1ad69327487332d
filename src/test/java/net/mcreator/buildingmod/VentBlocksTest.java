/*
 * Checks the two vents after one load of the mod for the whole class. A vent placed where the
 * level holds water comes out waterlogged, reports water as its fluid, blocks skylight, and
 * schedules a water tick when a neighbour changes; a dry vent does none of this. Where the player
 * looks picks FACE, and the player's facing sets FACING opposite to it. The outline is a hollow
 * block whose inner box turns with FACING. Both vents need at least a stone pickaxe and drop
 * themselves.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.LoadedMod.hollow;
import static net.mcreator.buildingmod.LoadedMod.holding;
import static net.mcreator.buildingmod.LoadedMod.outline;
import static net.mcreator.buildingmod.LoadedMod.place;
import static net.mcreator.buildingmod.LoadedMod.turn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.block.VentLUpBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;

class VentBlocksTest {
	private static final List<String> VENTS = List.of("vent_l_up", "vent_t_up");
	/**
	 * Passed to m_7417_ as the changed neighbour's position, with Direction.UP as the side it lies
	 * on.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void ventPlacedInWaterHoldsItIsALadderAndNeedsAStonePickaxe() {
		for (String id : VENTS) {
			Block vent = LoadedMod.block(id);
			Level level = new Level();
			// Water must be at POS before placing, since placement reads the fluid already there
			// to set WATERLOGGED.
			level.fluids.put(LoadedMod.POS, Fluids.f_76193_.m_76068_(false));
			BlockState placed = place(vent, level, Direction.UP, Direction.NORTH, Direction.DOWN);
			// Looking DOWN gives FLOOR, and a player facing NORTH gives a vent facing SOUTH.
			assertEquals(vent.m_49966_().m_61124_(VentLUpBlock.FACE, AttachFace.FLOOR).m_61124_(VentLUpBlock.FACING, Direction.SOUTH)
					.m_61124_(VentLUpBlock.WATERLOGGED, true), placed);
			assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
			// A waterlogged vent does not let skylight pass (m_7420_ is false), while the dry vent
			// in the next test does.
			assertFalse(vent.m_7420_(placed, level, LoadedMod.POS));
			// The neighbour change leaves the state unchanged. Because the vent is waterlogged, it
			// also schedules exactly one water tick at POS with delay 5.
			assertEquals(placed, vent.m_7417_(placed, Direction.UP, vent.m_49966_(), level, LoadedMod.POS, ABOVE));
			assertEquals(List.of(new Level.FluidTick(LoadedMod.POS, Fluids.f_76193_, 5)), level.fluidTicks);
			assertTrue(vent.isLadder(placed, level, LoadedMod.POS, null));

			assertFalse(vent.canHarvestBlock(placed, level, LoadedMod.POS, holding(Items.f_41852_)), id);
			// Unlike the skeletons, a wooden pickaxe is not enough here; the stone tier is the
			// lowest that passes.
			assertFalse(vent.canHarvestBlock(placed, level, LoadedMod.POS, holding(new PickaxeItem(Tiers.WOOD, new Item.Properties()))), id);
			assertTrue(vent.canHarvestBlock(placed, level, LoadedMod.POS, holding(new PickaxeItem(Tiers.STONE, new Item.Properties()))), id);

			LoadedMod.assertDropsItself(1, placed);
		}
	}

	@Test
	void dryVentHoldsNoWaterLetsSkylightThroughAndSchedulesNoTick() {
		for (String id : VENTS) {
			Block vent = LoadedMod.block(id);
			Level level = new Level();
			// A horizontal look gives WALL, and a player facing EAST gives a vent facing WEST.
			BlockState placed = place(vent, level, Direction.NORTH, Direction.EAST, Direction.EAST);
			assertEquals(AttachFace.WALL, placed.m_61143_(VentLUpBlock.FACE));
			assertEquals(Direction.WEST, placed.m_61143_(VentLUpBlock.FACING));
			assertFalse(placed.m_61143_(VentLUpBlock.WATERLOGGED));
			// With no water at POS, WATERLOGGED stays false and the fluid state reports empty.
			assertTrue(placed.m_60819_().m_76178_());
			assertTrue(vent.m_7420_(placed, level, LoadedMod.POS));
			vent.m_7417_(placed, Direction.UP, vent.m_49966_(), level, LoadedMod.POS, ABOVE);
			// A dry vent schedules nothing on a neighbour change, so the recorded tick list stays
			// empty.
			assertEquals(List.of(), level.fluidTicks);
		}
	}

	@Test
	void everyLookingDirectionAndFacingHasItsHollowOutline() {
		// The inner box left hollow for a NORTH-facing vent; other facings turn it with FACING.
		Map<String, Map<AttachFace, int[]>> north = Map.of(
				"vent_l_up", Map.of(AttachFace.FLOOR, new int[] { 2, 2, 2, 14, 16, 16 }, AttachFace.WALL, new int[] { 2, 2, 0, 14, 16, 14 },
						AttachFace.CEILING, new int[] { 2, 0, 2, 14, 14, 16 }),
				"vent_t_up", Map.of(AttachFace.FLOOR, new int[] { 2, 0, 2, 14, 16, 16 }, AttachFace.WALL, new int[] { 2, 2, 0, 14, 16, 16 },
						AttachFace.CEILING, new int[] { 2, 0, 2, 14, 16, 16 }));
		Map<Direction, AttachFace> faceWhenLooking = Map.of(Direction.DOWN, AttachFace.FLOOR, Direction.UP, AttachFace.CEILING,
				Direction.NORTH, AttachFace.WALL, Direction.EAST, AttachFace.WALL, Direction.SOUTH, AttachFace.WALL, Direction.WEST, AttachFace.WALL);
		// The vent faces away from the player: a player facing SOUTH gives NORTH, no turn.
		List<Direction> playerFacing = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
		// quarters is both the index into playerFacing and the number of quarter turns of the
		// inner box. For example, 1 gives a player facing WEST, a vent facing EAST, and the NORTH
		// box turned once. Two vents times six looks times four facings make 48 placements.
		for (String id : VENTS)
			for (Direction looking : Direction.values())
				for (int quarters = 0; quarters < 4; quarters++) {
					BlockState placed = place(LoadedMod.block(id), Direction.UP, playerFacing.get(quarters), looking);
					AttachFace face = faceWhenLooking.get(looking);
					assertEquals(face, placed.m_61143_(VentLUpBlock.FACE));
					// The expected outline is the NORTH inner box turned by quarters and then left
					// hollow. The failure message names the vent and the placed state.
					assertEquals(hollow(turn(north.get(id).get(face), quarters)), outline(placed), id + " " + placed);
				}
	}
}
