/*
 * Defines a block whose chain matches the deepslate grass block's, except that the m_60953_
 * function returns 10 instead of 12 for every state.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingDeepslateBlock extends Block {
	public GlowingDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, and never reads its arguments.
		return 15;
	}
}
