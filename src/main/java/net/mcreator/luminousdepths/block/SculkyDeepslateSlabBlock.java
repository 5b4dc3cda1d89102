/*
 * Defines a slab with the sculky brick values (BASEDRUM, SoundType.f_154678_, 3.5f, 6f) plus
 * m_60988_; unlike the cobbled slab, its chain has no m_60999_ call.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkyDeepslateSlabBlock extends SlabBlock {
	public SculkyDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f).m_60988_());
	}
}
