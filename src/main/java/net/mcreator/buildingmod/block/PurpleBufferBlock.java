/*
 * Declares a Block subclass that adds no behaviour, taking its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBufferBlock extends Block {
	public PurpleBufferBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
