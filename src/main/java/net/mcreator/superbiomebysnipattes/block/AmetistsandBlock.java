/*
 * Defines a falling block whose state adds a boolean property, FALLING, on top of the parent's
 * properties. The property is declared in m_7926_, set to false in the default state, and set to
 * false again on the state returned for placement.
 */
package net.mcreator.superbiomebysnipattes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class AmetistsandBlock extends FallingBlock {
	public final static BooleanProperty FALLING = BlockStateProperties.f_61434_;

	public AmetistsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		// This works only because m_7926_ below adds FALLING to the state definition that the
		// parent constructor has already built.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FALLING, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position; the arguments are ignored.
		return 15;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, setting FALLING in the constructor or in m_5573_ would fail, because
		// the property would not belong to the state definition.
		builder.m_61104_(FALLING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FALLING, false);
	}
}
