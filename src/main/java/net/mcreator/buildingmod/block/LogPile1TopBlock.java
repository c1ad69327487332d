/*
 * Adds no behavior to Block; the constructor passes m_284310_ properties straight to super.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogPile1TopBlock extends Block {
	public LogPile1TopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
