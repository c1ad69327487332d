/*
 * Defines a flat block with a horizontal-only FACING that starts at NORTH. Placement, rotation and
 * mirroring set or remap that value. Its shape code doesn't depend on FACING. Harvesting is
 * limited to PickaxeItem holders. Drops default to a single item of itself. The code matches
 * Skeleton1Block and Skeleton3Block line for line.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Skeleton, part 2.
 * Placement facing = opposite of the player's horizontal direction.
 */
public class Skeleton2Block extends Block {
    /**
     * Taken from HorizontalDirectionalBlock, so UP and DOWN are never stored in FACING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Skeleton2Block() {
        // Includes PushReaction.DESTROY, and the m_60924_ predicate returns false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283919_)
                .m_60918_(SoundType.f_56724_)
                .m_60978_(2.0f)
                .m_60999_()
                .m_60910_()
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((state, reader, pos) -> false));
        // The state built from the state definition's first entry gets FACING = NORTH.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 regardless of FACING.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes.m_83040_() is returned for all facings.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All branches return one box spanning 0..16, 0..4, 0..16. For example, WEST and NORTH
        // give identical results, so changing FACING never changes this shape.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
            case EAST:
                return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
            case WEST:
                return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
            // Covers SOUTH, the one horizontal value not named above.
            default:
                return m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here before the constructor or m_5573_ can set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores m_122424_ of context.m_8125_() rather than the raw context direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, mapped through rot.m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING goes through mirrorIn.m_54846_, and the result is applied by state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // True only when player.m_150109_().m_36056_() yields a PickaxeItem whose
        // m_43314_().m_6604_() is at least 0. Every other case, including an empty result, gives
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty result from super is returned without change.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only for an empty loot result; one item in an unmodifiable singleton list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
