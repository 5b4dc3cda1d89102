/*
 * Defines a wall whose chain is the indigonium slab's with m_280606_ appended, as the sculky walls
 * also do.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoniumBrickWallBlock extends WallBlock {
	public IndigoniumBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 20f).m_60953_(s -> 3).m_60999_().m_60988_().m_280606_());
	}
}
