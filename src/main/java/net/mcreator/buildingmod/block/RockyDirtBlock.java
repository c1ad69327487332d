/*
 * Defines a block with no state properties of its own. Its constructor sets the sound and the 0.5f
 * value. m_7753_ returns 15, and when super gives an empty list, drops fall back to one item of
 * itself.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Rocky Dirt block.
 * Drops its loot table result, or 1× itself when the loot table yields nothing.
 */
public class RockyDirtBlock extends Block {

    public RockyDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60978_(0.5f));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 15 for every state and position, the highest value returned by this method
        // among these blocks; all the others return 0.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when super returned an empty list; the count here is always 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
