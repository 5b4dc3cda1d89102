package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSculkyDeepslateWallBlock extends WallBlock {
	public CobbledSculkyDeepslateWallBlock() {
		// Mirrors the slab chain exactly, plus a trailing m_280606_ that only the walls, fences, fence
		// gates and pressure plates here call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
