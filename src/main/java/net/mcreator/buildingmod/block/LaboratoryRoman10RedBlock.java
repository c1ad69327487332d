/*
 * A Block with no overrides, built only from the properties returned by m_284310_.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryRoman10RedBlock extends Block {
	public LaboratoryRoman10RedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
