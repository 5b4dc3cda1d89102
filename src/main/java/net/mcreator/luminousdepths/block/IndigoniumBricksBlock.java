/*
 * Defines the full indigonium brick block: the shared 4f, 20f chain with a constant 3 from
 * m_60953_, plus an m_7753_ override that returns a fixed value.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndigoniumBricksBlock extends Block {
	public IndigoniumBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 20f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for any state or position.
		return 15;
	}
}
