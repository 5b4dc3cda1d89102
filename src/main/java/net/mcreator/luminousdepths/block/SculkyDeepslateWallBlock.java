/*
 * Defines a wall whose chain equals the sculky slab's with m_280606_ appended, as the cobbled and
 * indigonium walls also do.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkyDeepslateWallBlock extends WallBlock {
	public SculkyDeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f).m_60988_().m_280606_());
	}
}
