/*
 * A full Block subclass, not a stair type, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSteelStairsBlock extends Block {
	public BlackSteelStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
