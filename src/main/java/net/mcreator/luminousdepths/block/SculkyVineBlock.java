/*
 * Declares a plain block whose behaviour comes solely from its properties chain, with no
 * overrides.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkyVineBlock extends Block {
	public SculkyVineBlock() {
		// The m_60953_ lambda returns 4 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 4).m_60910_().m_60955_());
	}
}
