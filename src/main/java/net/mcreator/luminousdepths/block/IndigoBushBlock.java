/*
 * Defines a FlowerBlock whose code matches the golden fungus class exactly, including
 * SoundType.f_154674_; only the class name differs. Its predicates accept everything, and m_60953_
 * returns 15 for every state.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IndigoBushBlock extends FlowerBlock {
	public IndigoBushBlock() {
		// The lambda defers reading MobEffects.f_19598_ until FlowerBlock calls the supplier.
		super(() -> MobEffects.f_19598_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154674_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 15).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed 100 and 60 for every face and position; change all three bushes together to keep them
	 * alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
