/*
 * A block type that overrides nothing in Block and takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBucketPassiveGeneratorBlock extends Block {
	public WaterBucketPassiveGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
