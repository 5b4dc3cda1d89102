/*
 * Defines a leaves block set up only by the properties chain passed to LeavesBlock.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AulitOakLeavesBlock extends LeavesBlock {
	public AulitOakLeavesBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
