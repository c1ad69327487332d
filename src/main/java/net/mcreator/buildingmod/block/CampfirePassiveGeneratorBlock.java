/*
 * Defines no generating or ticking logic; the block uses only
 * BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CampfirePassiveGeneratorBlock extends Block {
	public CampfirePassiveGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
