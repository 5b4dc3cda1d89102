/*
 * Creates a trapdoor block from a properties chain and a block set type; all trapdoor behaviour
 * comes from TrapDoorBlock.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndiwoTrapdoorBlock extends TrapDoorBlock {
	public IndiwoTrapdoorBlock() {
		// The lambda handed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
