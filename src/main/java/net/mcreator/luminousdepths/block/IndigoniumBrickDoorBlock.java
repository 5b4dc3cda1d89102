/*
 * Defines a door on the indigonium chain (4f, 20f, m_60953_ constant 3) with
 * BlockSetType.f_271479_; its m_60924_ predicate rejects every state, level and position.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndigoniumBrickDoorBlock extends DoorBlock {
	public IndigoniumBrickDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 20f).m_60953_(s -> 3).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271479_);
	}
}
