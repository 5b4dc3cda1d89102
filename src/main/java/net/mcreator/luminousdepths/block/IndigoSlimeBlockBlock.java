/*
 * Defines a plain block whose behaviour comes entirely from its properties chain; it overrides
 * nothing.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoSlimeBlockBlock extends Block {
	public IndigoSlimeBlockBlock() {
		// Besides the 0f given to m_60978_, the chain passes 0.8f to m_60911_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0f).m_60911_(0.8f).m_60955_());
	}
}
