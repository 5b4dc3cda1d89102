/*
 * Defines stairs over the indigonium chain, with the base state supplied through a lambda from
 * Blocks.f_50016_.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndigoniumBrickStairsBlock extends StairBlock {
	public IndigoniumBrickStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until StairBlock asks for the state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 20f).m_60953_(s -> 3).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 20f, the same as the second value of the m_60913_ pair above.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
