/*
 * Defines a thin mounted plate whose state pairs a horizontal FACING with an attach FACE (floor,
 * wall or ceiling). Placement picks both values from the clicked face and the placer's horizontal
 * direction. The outline switch turns that pair into a 10 by 10 plate lying against the supporting
 * surface. Rotation and mirroring change only FACING, and two lighting-related overrides return
 * constants. The tooltip gets one fixed extra line, and drops fall back to a single copy of the
 * block when the loot table yields nothing.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GaugeOuterBlock extends Block {
	/**
	 * Both properties are reused from the library's own directional classes; FACING holds only the
	 * four horizontal directions, which is why the outline switch needs no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GaugeOuterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// A north-facing wall mount is only the default; placement overrides both values.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after whatever the parent adds, so this fixed text is always the last tooltip
		// line.
		list.add(Component.m_237113_("You should propably install Create"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer for every state and position; nothing here reads the world.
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
	 * Box coordinates are in sixteenths of a block (min x, y, z, then max x, y, z). FLOOR and
	 * CEILING give the same 2-high plate at the bottom or top for every facing, so only WALL
	 * depends on FACING. The wall plate sits on the side opposite the facing: EAST gives x 0..2,
	 * against the west neighbour it was placed on.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 2, 13);
					case WALL:
						return m_49796_(3, 3, 14, 13, 13, 16);
					case CEILING:
						return m_49796_(3, 14, 3, 13, 16, 13);
					default:
						throw new IncompatibleClassChangeError();
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 2, 13);
					case WALL:
						return m_49796_(0, 3, 3, 2, 13, 13);
					case CEILING:
						return m_49796_(3, 14, 3, 13, 16, 13);
					default:
						throw new IncompatibleClassChangeError();
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 2, 13);
					case WALL:
						return m_49796_(14, 3, 3, 16, 13, 13);
					case CEILING:
						return m_49796_(3, 14, 3, 13, 16, 13);
					default:
						throw new IncompatibleClassChangeError();
				}
			// Only SOUTH reaches this branch, since the other three horizontal values are handled
			// above; its wall plate spans z 0..2.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 2, 13);
					case WALL:
						return m_49796_(3, 3, 0, 13, 13, 2);
					case CEILING:
						return m_49796_(3, 14, 3, 13, 16, 13);
					default:
						throw new IncompatibleClassChangeError();
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the default-state and placement calls that
		// set them would throw.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom face gives a floor or ceiling mount. The opposite of the clicked face is
		// UP only when an underside was clicked, so that case becomes CEILING, and FACING then
		// comes from the placer's horizontal direction. A side face gives a WALL mount facing the
		// clicked face: clicking the north side of a block yields FACING NORTH with the plate at z
		// 14..16.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a floor mount stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot table result is returned as is; only an empty result is replaced by one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
