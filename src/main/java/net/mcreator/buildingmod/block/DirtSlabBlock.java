/*
 * A full Block subclass, not a slab type, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends Block {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
