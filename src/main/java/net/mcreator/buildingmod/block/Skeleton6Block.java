/*
 * Declares a Block subclass adding no behaviour, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skeleton6Block extends Block {
	public Skeleton6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
