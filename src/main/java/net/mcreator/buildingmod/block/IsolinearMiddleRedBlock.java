/*
 * Defines a block whose FACING value picks one of the boxes returned by m_5940_. The constructor
 * gives FACING a starting value of NORTH, and m_7926_ registers the property so states can carry
 * it. m_5573_ copies the placement context's direction into FACING, and m_6843_ and m_6943_ remap
 * it. m_5909_ ignores FACING. When super yields no drops, m_49635_ falls back to a single item of
 * this block.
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

/**
 * Directional block that can face any of the six directions.
 */
public class IsolinearMiddleRedBlock extends Block {
    /**
     * Reuses the property object from DirectionalBlock rather than creating a new one, so this
     * block's states share that property's set of values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public IsolinearMiddleRedBlock() {
        // The predicate given to m_60924_ ignores its three arguments and returns false for every
        // state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60978_(0.3f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Starts from the first state of this block's state definition and forces FACING to NORTH,
        // so a state made without a placement context faces NORTH.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position; FACING plays no part.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whereas RockyDirtBlock returns 15 from the same method.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Opposite directions share a box. NORTH uses 2..14, 1..15, 0..16. EAST and WEST swap the
        // first and third ranges to 0..16, 1..15, 2..14. UP and DOWN use 2..14, 0..16, 1..15, so
        // the full 0..16 span always lies along the facing axis.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return m_49796_(2.0, 1.0, 0.0, 14.0, 15.0, 16.0);
            case EAST:
                return m_49796_(0.0, 1.0, 2.0, 16.0, 15.0, 14.0);
            case WEST:
                return m_49796_(0.0, 1.0, 2.0, 16.0, 15.0, 14.0);
            case UP:
                return m_49796_(2.0, 0.0, 1.0, 14.0, 16.0, 15.0);
            case DOWN:
                return m_49796_(2.0, 0.0, 1.0, 14.0, 16.0, 15.0);
            // Only SOUTH reaches here, and it gets the same box as NORTH.
            default:
                return m_49796_(2.0, 1.0, 0.0, 14.0, 15.0, 16.0);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here; otherwise the m_61124_ calls in the constructor and in
        // m_5573_ refer to a property the states don't have.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores context.m_43719_() unchanged, so any of the six directions can result.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced; every other value of the state is kept.
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Rather than setting FACING directly, this passes FACING through mirrorIn.m_54846_ and
        // hands the result to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty list from super is returned as is, so loot-table drops take priority.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The empty case yields exactly one item; the singleton list cannot be added to by
        // callers.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
