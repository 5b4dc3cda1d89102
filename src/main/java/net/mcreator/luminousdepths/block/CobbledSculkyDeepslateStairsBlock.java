/*
 * Defines a stair block with a lazily read base state, a properties chain that includes the
 * BASEDRUM note block instrument, and two overrides that return constants.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSculkyDeepslateStairsBlock extends StairBlock {
	public CobbledSculkyDeepslateStairsBlock() {
		// BASEDRUM sets the instrument a note block plays when placed on this block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	/**
	 * 10f equals the second argument of the m_60913_ call in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
