/*
 * Keeps inherited Block behaviour unchanged, configured only by the properties that m_284310_()
 * returns.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkFunnelBlock extends Block {
	public PinkFunnelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
