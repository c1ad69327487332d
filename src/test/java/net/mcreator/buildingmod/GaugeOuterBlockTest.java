/*
 * Pins the gauge_outer block's behaviour: the FACE and FACING a click gives, its outline for every
 * pair, how rotation and mirroring change FACING, its tooltip and its drop. Shape and tooltip
 * calls pass null for level, context or flag, so the block's code for these must not read them.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.LoadedMod.box;
import static net.mcreator.buildingmod.LoadedMod.outline;
import static net.mcreator.buildingmod.LoadedMod.place;
import static net.mcreator.buildingmod.LoadedMod.turn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.block.GaugeOuterBlock;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.Shapes;

class GaugeOuterBlockTest {
	private static Block gauge;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		gauge = LoadedMod.block("gauge_outer");
	}

	@Test
	void gaugeHangsOnTheClickedWallTurnsWithItAndDropsItself() {
		// Clicking the east face gives FACING EAST whatever way the player faces, and the result
		// equals the default state apart from FACING, so a side click leaves FACE at its default,
		// which the outline loop below relies on when it sets only FACING.
		BlockState wall = place(gauge, Direction.EAST, Direction.WEST, Direction.WEST);
		assertEquals(gauge.m_49966_().m_61124_(GaugeOuterBlock.FACING, Direction.EAST), wall);
		// The plate spans x 0 to 2, on the side opposite EAST.
		assertEquals(box(0, 3, 3, 2, 13, 13), outline(wall));
		assertEquals(Shapes.m_83040_(), gauge.m_5909_(wall, null, LoadedMod.POS, null));

		assertEquals(wall.m_61124_(GaugeOuterBlock.FACING, Direction.SOUTH), wall.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(wall.m_61124_(GaugeOuterBlock.FACING, Direction.WEST), gauge.m_6943_(wall, Mirror.FRONT_BACK));
		// LEFT_RIGHT swaps only NORTH and SOUTH, so EAST is left alone.
		assertEquals(wall, gauge.m_6943_(wall, Mirror.LEFT_RIGHT));

		List<Component> tooltip = new ArrayList<>();
		gauge.m_5871_(new ItemStack(gauge), null, tooltip, null);
		// The tooltip is matched word for word.
		assertEquals(List.of("You should propably install Create"), tooltip.stream().map(Component::getString).toList());

		LoadedMod.assertDropsItself(1, wall);
	}

	@Test
	void topAndBottomClicksGiveFloorAndCeilingInThePlayersFacing() {
		// On a top or bottom click FACING follows the player's facing, not the clicked face.
		BlockState floor = place(gauge, Direction.UP, Direction.WEST, Direction.DOWN);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(GaugeOuterBlock.FACE));
		assertEquals(Direction.WEST, floor.m_61143_(GaugeOuterBlock.FACING));
		BlockState ceiling = place(gauge, Direction.DOWN, Direction.SOUTH, Direction.UP);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(GaugeOuterBlock.FACE));
		assertEquals(Direction.SOUTH, ceiling.m_61143_(GaugeOuterBlock.FACING));
	}

	@Test
	void everyFaceAndFacingHasItsOutline() {
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		// quarters counts clockwise turns from NORTH, matching turn; for 1 (EAST) it maps the
		// north-facing plate {3, 3, 14, 13, 13, 16} to {0, 3, 3, 2, 13, 13}, the outline the first
		// test expects.
		for (int quarters = 0; quarters < 4; quarters++) {
			BlockState state = gauge.m_49966_().m_61124_(GaugeOuterBlock.FACING, clockwise.get(quarters));
			// Floor and ceiling outlines are the same centred square for all four facings.
			assertEquals(box(3, 0, 3, 13, 2, 13), outline(state.m_61124_(GaugeOuterBlock.FACE, AttachFace.FLOOR)));
			assertEquals(box(3, 14, 3, 13, 16, 13), outline(state.m_61124_(GaugeOuterBlock.FACE, AttachFace.CEILING)));
			// The wall plate lies on the side opposite FACING.
			assertEquals(box(turn(new int[] { 3, 3, 14, 13, 13, 16 }, quarters)), outline(state), state.toString());
		}
	}
}
