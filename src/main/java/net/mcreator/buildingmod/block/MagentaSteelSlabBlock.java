/*
 * Keeps all inherited Block behaviour unchanged, configured only by the properties that
 * m_284310_() returns.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaSteelSlabBlock extends Block {
	public MagentaSteelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
