/*
 * Subclasses Block without overrides; the no-argument constructor supplies
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiationBlockBlock extends Block {
	public RadiationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
