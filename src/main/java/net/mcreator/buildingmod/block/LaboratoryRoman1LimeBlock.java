/*
 * Block subclass whose only content is a constructor handing m_284310_ properties to Block.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryRoman1LimeBlock extends Block {
	public LaboratoryRoman1LimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
