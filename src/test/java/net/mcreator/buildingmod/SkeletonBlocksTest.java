/*
 * Checks the three skeleton blocks after one load of the mod for the whole class. Placed by a
 * player facing any horizontal way, each skeleton turns to face back at that player and has a flat
 * outline a quarter of a block high. An empty hand and a plain item cannot harvest it, but any
 * pickaxe can, and breaking it drops exactly one of itself.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.LoadedMod.box;
import static net.mcreator.buildingmod.LoadedMod.holding;
import static net.mcreator.buildingmod.LoadedMod.outline;
import static net.mcreator.buildingmod.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class SkeletonBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void skeletonFacesThePlayerLiesFlatAndNeedsAPickaxe() {
		for (String id : List.of("skeleton_1", "skeleton_2", "skeleton_3")) {
			Block skeleton = LoadedMod.block(id);
			// Each facing, SOUTH through the default branch too.
			for (Direction playerFacing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState placed = place(skeleton, Direction.UP, playerFacing, Direction.DOWN);
				// FACING is the opposite of the player's facing: a player facing NORTH gives a
				// skeleton facing SOUTH.
				assertEquals(playerFacing.m_122424_(), placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
				// The outline does not turn with FACING: it covers the full width and depth and is
				// 4 of 16 high for every facing.
				assertEquals(box(0, 0, 0, 16, 4, 16), outline(placed));
			}
			BlockState state = skeleton.m_49966_();
			// Air and a plain item fail but a wooden pickaxe already passes, so the check is for a
			// pickaxe, not for a tier.
			assertFalse(skeleton.canHarvestBlock(state, null, LoadedMod.POS, holding(Items.f_41852_)), id);
			assertFalse(skeleton.canHarvestBlock(state, null, LoadedMod.POS, holding(new Item(new Item.Properties()))), id);
			assertTrue(skeleton.canHarvestBlock(state, null, LoadedMod.POS, holding(new PickaxeItem(Tiers.WOOD, new Item.Properties()))), id);
			assertTrue(skeleton.canHarvestBlock(state, null, LoadedMod.POS, holding(new PickaxeItem(Tiers.STONE, new Item.Properties()))), id);

			LoadedMod.assertDropsItself(1, state);
		}
	}
}
