/*
 * Gives the block tests one loaded mod and helpers to place, outline and break its blocks at the
 * fixed position POS. Each placement builds a fresh Level, and outline passes null getter and
 * context, so a block under test must answer from its state and the place context alone. box,
 * hollow and turn build expected shapes in sixteenths, with turn rotating a box to match a FACING
 * turned clockwise.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the block tests share: the mod loaded as the loader joins it, and a player's actions on its blocks. */
final class LoadedMod {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void load() throws ReflectiveOperationException {
		ModLoader.load(DavebuildingmodMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("davebuildingmod", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/** A click on a face of the block beside POS, by a player facing one way and looking another. */
	static BlockState place(Block block, Level level, Direction clickedFace, Direction playerFacing, Direction looking) {
		return block.m_5573_(new BlockPlaceContext(level, POS, clickedFace, playerFacing, looking));
	}

	static BlockState place(Block block, Direction clickedFace, Direction playerFacing, Direction looking) {
		return place(block, new Level(), clickedFace, playerFacing, looking);
	}

	static VoxelShape outline(BlockState state) {
		return state.block().m_5940_(state, null, POS, null);
	}

	/** Breaking the block, in a level whose loot data has no table for it, gives count of its own item. */
	static void assertDropsItself(int count, BlockState state) {
		List<ItemStack> drops = state.block().m_49635_(state, new LootParams.Builder(new Level()));
		// Exactly one stack is required, so extra drops fail the test even when the counts add up.
		assertEquals(1, drops.size());
		assertSame(state.block().m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_(), state.toString());
	}

	static Player holding(Item item) {
		// ItemStack(Item) holds a count of one, so the player starts with a single item.
		return new Player(new Inventory(new ItemStack(item)));
	}

	/** A box in sixteenths, {x1, y1, z1, x2, y2, z2}. */
	static VoxelShape box(int... bounds) {
		// Only the first six values are read; fewer throw ArrayIndexOutOfBoundsException.
		return Block.m_49796_(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
	}

	/** A full cube less the given box. */
	static VoxelShape hollow(int... inner) {
		return Shapes.m_83113_(box(0, 0, 0, 16, 16, 16), box(inner), BooleanOp.f_82685_);
	}

	/** The box turned clockwise, seen from above, a quarter turn at a time: NORTH to EAST, SOUTH, WEST. */
	static int[] turn(int[] box, int quarters) {
		// Cloning keeps the caller's array unchanged, and quarters of 0 or less return that copy
		// as it is.
		int[] turned = box.clone();
		// One step maps (x1, y1, z1, x2, y2, z2) to (16 - z2, y1, x1, 16 - z1, y2, x2), keeping y;
		// {0, 3, 3, 2, 13, 13} becomes {3, 3, 0, 13, 13, 2}, moving a plate from the west side to
		// the north side.
		for (int i = 0; i < quarters; i++)
			turned = new int[] { 16 - turned[5], turned[1], turned[0], 16 - turned[2], turned[4], turned[3] };
		return turned;
	}
}
