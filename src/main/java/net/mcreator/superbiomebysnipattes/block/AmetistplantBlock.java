/*
 * A plain block type with no overrides; the host test expects it in the natural_blocks tab.
 */
package net.mcreator.superbiomebysnipattes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetistplantBlock extends Block {
	public AmetistplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
