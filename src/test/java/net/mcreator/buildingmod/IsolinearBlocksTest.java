/*
 * Checks the nine isolinear blocks, each colour with each part: every one faces the clicked face
 * whatever the player does, turns and mirrors that facing, drops itself, and has a body along its
 * facing axis, with a 3-deep plate on the facing side for the front part only. Shape calls pass
 * null level and context.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.LoadedMod.box;
import static net.mcreator.buildingmod.LoadedMod.outline;
import static net.mcreator.buildingmod.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

class IsolinearBlocksTest {
	/**
	 * Names combine as isolinear_<part>_<colour>, giving nine block ids.
	 */
	private static final List<String> PARTS = List.of("front", "middle", "back");
	private static final List<String> COLOURS = List.of("blue", "red", "green");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void isolinearBlockFacesTheClickedFaceTurnsAndDropsItself() {
		for (String colour : COLOURS)
			for (String part : PARTS) {
				Block block = LoadedMod.block("isolinear_" + part + "_" + colour);
				BlockState placed = place(block, Direction.NORTH, Direction.SOUTH, Direction.SOUTH);
				assertEquals(Direction.NORTH, placed.m_61143_(DirectionalBlock.f_52588_));
				// Facing NORTH, the front part adds a full 16 by 16 plate from z 0 to 3 to a body
				// starting at z 3; the other parts are one body running the whole z depth.
				VoxelShape expected = part.equals("front") ? Shapes.m_83110_(box(2, 1, 3, 14, 15, 16), box(0, 0, 0, 16, 16, 3)) : box(2, 1, 0, 14, 15, 16);
				assertEquals(expected, outline(placed), block.toString());
				assertEquals(Shapes.m_83040_(), block.m_5909_(placed, null, LoadedMod.POS, null));

				assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
				assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
				BlockState up = placed.m_61124_(DirectionalBlock.f_52588_, Direction.UP);
				// UP lies on the rotation axis, so a clockwise turn leaves it unchanged.
				assertEquals(up, up.m_60717_(Rotation.CLOCKWISE_90));

				LoadedMod.assertDropsItself(1, placed);
			}
	}

	@Test
	void everyClickedFaceGivesItsFacingAndOutline() {
		// The body cross-section is 12 by 14: the 12 side is x for the Z and Y axes and z for X,
		// while the 14 side runs along y except on the Y axis, where it runs along z.
		VoxelShape alongZ = box(2, 1, 0, 14, 15, 16), alongX = box(0, 1, 2, 16, 15, 14), alongY = box(2, 0, 1, 14, 16, 15);
		// Each front plate is 3 deep on the FACING side; EAST, for example, puts it at x 13 to 16
		// and shortens the body to x 0 to 13.
		Map<Direction, VoxelShape> front = Map.of(
				Direction.NORTH, Shapes.m_83110_(box(2, 1, 3, 14, 15, 16), box(0, 0, 0, 16, 16, 3)),
				Direction.SOUTH, Shapes.m_83110_(box(2, 1, 0, 14, 15, 13), box(0, 0, 13, 16, 16, 16)),
				Direction.EAST, Shapes.m_83110_(box(0, 1, 2, 13, 15, 14), box(13, 0, 0, 16, 16, 16)),
				Direction.WEST, Shapes.m_83110_(box(3, 1, 2, 16, 15, 14), box(0, 0, 0, 3, 16, 16)),
				Direction.UP, Shapes.m_83110_(box(2, 0, 1, 14, 13, 15), box(0, 13, 0, 16, 16, 16)),
				Direction.DOWN, Shapes.m_83110_(box(2, 3, 1, 14, 16, 15), box(0, 0, 0, 16, 3, 16)));
		Map<Direction, VoxelShape> body = Map.of(Direction.NORTH, alongZ, Direction.SOUTH, alongZ, Direction.EAST, alongX,
				Direction.WEST, alongX, Direction.UP, alongY, Direction.DOWN, alongY);
		for (String colour : COLOURS)
			for (String part : PARTS)
				for (Direction face : Direction.values()) {
					Block block = LoadedMod.block("isolinear_" + part + "_" + colour);
					// The player always faces NORTH, so a facing equal to face shows that
					// placement goes by the clicked face alone.
					BlockState placed = place(block, face, Direction.NORTH, face.m_122424_());
					assertEquals(face, placed.m_61143_(DirectionalBlock.f_52588_));
					assertEquals((part.equals("front") ? front : body).get(face), outline(placed), part + " " + colour + " " + face);
				}
	}
}
