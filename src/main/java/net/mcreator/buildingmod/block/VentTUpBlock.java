/*
 * Defines a climbable block that can hold water, whose outline is a full cube combined with one
 * inner box chosen by FACING and FACE. m_5573_ builds the placed state: the clicked direction
 * gives FACE through faceForDirection, the context gives FACING, and the fluid already at the
 * position decides WATERLOGGED. m_5940_ switches on FACING, then on FACE, to select a shape.
 * WATERLOGGED feeds m_5888_ and the fluid call in m_7417_, and rotation and mirroring act on
 * FACING alone.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentTUpBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentTUpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// The default is NORTH, WALL and not waterlogged; each property set here must also appear
		// in m_7926_, or building the state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision does not depend on FACING, FACE or WATERLOGGED: every state returns the same
		// Shapes.m_83040_(), while the outline varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each inner box is inset by 2 on three sides and reaches the cube edge on three. NORTH
		// FLOOR spans y 0–16 and z 2–16, so it reaches y=0, y=16 and z=16. FLOOR and CEILING give
		// identical shapes for every facing.
		return switch (state.m_61143_(FACING)) {
			// WALL boxes run the full length of one horizontal axis. NORTH WALL spans z 0–16 with
			// y 2–16, so it touches z=0, z=16 and y=16. EAST and WEST WALL share one box, spanning
			// x 0–16.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 0, 2, 14, 16, 16), BooleanOp.f_82685_);
				case WALL -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 2, 0, 14, 16, 16), BooleanOp.f_82685_);
				case CEILING -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 0, 2, 14, 16, 16), BooleanOp.f_82685_);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, 2, 14, 16, 14), BooleanOp.f_82685_);
				case WALL -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 2, 2, 16, 16, 14), BooleanOp.f_82685_);
				case CEILING -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, 2, 14, 16, 14), BooleanOp.f_82685_);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 0, 2, 16, 16, 14), BooleanOp.f_82685_);
				case WALL -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 2, 2, 16, 16, 14), BooleanOp.f_82685_);
				case CEILING -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 0, 2, 16, 16, 14), BooleanOp.f_82685_);
			};
			// Only SOUTH is left among horizontal facings, so the default branch handles it; each
			// inner switch covers FLOOR, WALL and CEILING in full.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 0, 0, 14, 16, 14), BooleanOp.f_82685_);
				case WALL -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 2, 0, 14, 16, 16), BooleanOp.f_82685_);
				case CEILING -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(2, 0, 0, 14, 16, 14), BooleanOp.f_82685_);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists every property read or set by the constructor, m_5573_ and m_5940_; dropping one
		// would break those calls.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE and FACING come from two different context directions, so a floor placement can
		// still carry any horizontal FACING.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE is kept, so a CEILING vent stays CEILING under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING and then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * For example, clicking with UP yields CEILING, DOWN yields FLOOR, and NORTH, SOUTH, EAST or
	 * WEST all yield WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); any other state
		// uses the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only while WATERLOGGED is true, using the fluid's own delay for this world,
			// before the state is handed to the parent unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Always true, whatever the state, position or entity.
		return true;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires the stack from m_36056_() to hold a PickaxeItem whose tier's m_6604_() is 1 or
		// more; any other item returns false.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// When the parent's loot comes back empty, exactly one item of this block is dropped
		// instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
