/*
 * A block with no custom behaviour, built only from BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.buildingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Book2Block extends Block {
	public Book2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
