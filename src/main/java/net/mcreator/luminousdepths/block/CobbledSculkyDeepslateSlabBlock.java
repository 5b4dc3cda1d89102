/*
 * Defines a slab whose property chain equals the cobbled wall's minus its trailing m_280606_; the
 * 3f, 10f pair also appears on the grass and glowing deepslate blocks.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSculkyDeepslateSlabBlock extends SlabBlock {
	public CobbledSculkyDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}
}
