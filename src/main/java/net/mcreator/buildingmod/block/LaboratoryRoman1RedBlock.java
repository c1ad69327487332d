/*
 * No state or overrides here; every instance gets the properties built by m_284310_.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryRoman1RedBlock extends Block {
	public LaboratoryRoman1RedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
