/*
 * Defines a directional block whose FACING comes from the placement context, is turned by
 * rotations and mirrors, and tells m_5940_ which axis its one box follows. NORTH is the starting
 * value set in the constructor, and m_7926_ must register FACING for every read and write of it to
 * work. m_5909_ gives one shape whatever the state, and m_49635_ falls back to one item of this
 * block when the inherited drops are empty.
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

public class IsolinearMiddleGreenBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public IsolinearMiddleGreenBlock() {
		// m_60924_ receives a lambda that returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((state, reader, pos) -> false));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The shape depends only on the axis of FACING: each box runs the full 0 to 16 along that axis
	 * and is 12 by 14 across it. EAST and WEST therefore both give x 0 to 16, y 1 to 15, z 2 to
	 * 14, and UP and DOWN both give y 0 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(2, 1, 0, 14, 15, 16);
			case EAST -> m_49796_(0, 1, 2, 16, 15, 14);
			case WEST -> m_49796_(0, 1, 2, 16, 15, 14);
			case UP -> m_49796_(2, 0, 1, 14, 16, 15);
			case DOWN -> m_49796_(2, 0, 1, 14, 16, 15);
			// The default can only be SOUTH, which takes the same box as NORTH.
			default -> m_49796_(2, 1, 0, 14, 15, 16);
		};
	}

	/**
	 * FACING must be registered here, because the constructor, m_5573_, m_6843_ and m_6943_ all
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
	 * Inherited drops are kept when present; an empty list is replaced by a single stack of this
	 * block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
