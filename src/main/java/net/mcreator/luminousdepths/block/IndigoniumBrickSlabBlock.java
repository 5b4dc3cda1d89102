/*
 * Defines a slab on the indigonium chain of 4f, 20f and a constant 3 from m_60953_, with no
 * note-block instrument, unlike the sculky slabs.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoniumBrickSlabBlock extends SlabBlock {
	public IndigoniumBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 20f).m_60953_(s -> 3).m_60999_().m_60988_());
	}
}
