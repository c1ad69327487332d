/*
 * A plain block type whose only setup passes BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CowCatcherBrownBlock extends Block {
	public CowCatcherBrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
