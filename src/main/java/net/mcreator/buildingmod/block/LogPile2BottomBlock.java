/*
 * Block subclass whose only content is a constructor handing m_284310_ properties to Block.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogPile2BottomBlock extends Block {
	public LogPile2BottomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
