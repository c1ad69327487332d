/*
 * Defines a directional block whose FACING value is taken from the placement context, changed by
 * rotations and mirrors, and used by m_5940_ to choose one of six two-box shapes. NORTH is the
 * starting value set in the constructor, and m_7926_ registers FACING so that every later read and
 * write of it works. m_5909_ returns one shape for all states, and m_49635_ supplies one item of
 * this block when the inherited drops come back empty.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IsolinearFrontGreenBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public IsolinearFrontGreenBlock() {
		// The lambda given to m_60924_ returns false for every state and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56743_).m_60978_(0.3f).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back for every state, unlike m_5940_, which switches on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Two m_49796_ boxes per facing go to Shapes.m_83110_: a 16 by 16 plate three units thick on
	 * the face FACING names, plus a 12 by 14 body over the remaining 13 units; with NORTH the
	 * plate sits at z 0 to 3 and the body at z 3 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83110_(m_49796_(2, 1, 3, 14, 15, 16), m_49796_(0, 0, 0, 16, 16, 3));
			case EAST ->
				Shapes.m_83110_(m_49796_(0, 1, 2, 13, 15, 14), m_49796_(13, 0, 0, 16, 16, 16));
			case WEST ->
				Shapes.m_83110_(m_49796_(3, 1, 2, 16, 15, 14), m_49796_(0, 0, 0, 3, 16, 16));
			case UP ->
				Shapes.m_83110_(m_49796_(2, 0, 1, 14, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case DOWN ->
				Shapes.m_83110_(m_49796_(2, 3, 1, 14, 16, 15), m_49796_(0, 0, 0, 16, 3, 16));
			// SOUTH is the only value left for the default, and it is NORTH flipped along z, since
			// 16 − 3 = 13, giving a plate at z 13 to 16.
			default ->
				Shapes.m_83110_(m_49796_(2, 1, 0, 14, 15, 13), m_49796_(0, 0, 13, 16, 16, 16));
		};
	}

	/**
	 * FACING has to be registered here, since the constructor, m_5573_, m_6843_ and m_6943_ all
	 * set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited drop list is returned unchanged; an empty list becomes a single stack
	 * of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
