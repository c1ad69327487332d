/*
 * Defines a slab version of RockyDirtBlock. It inherits SlabBlock's states, including the f_56353_
 * slab type property. The drop fallback reads that property, so a double slab gives back two
 * items.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Rocky Dirt Slab.
 * Drops its loot table result, or itself (2 when double) when the loot table yields nothing.
 */
public class RockyDirtSlabBlock extends SlabBlock {

    public RockyDirtSlabBlock() {
        // Same sound and 0.5f value as RockyDirtBlock, plus the extra m_60988_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60978_(0.5f)
                .m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every slab type, where RockyDirtBlock returns 15.
        return 0;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For example, a DOUBLE state gives a stack of 2, and every other SlabType gives 1. This
        // only runs when super's list is empty.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
