/*
 * Defines a FlowerBlock with the effect supplier MobEffects.f_19598_, the int 0 and a property
 * chain whose two predicates accept every state, level and position. The two fire overrides return
 * fixed numbers, so every face and position behaves alike.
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

public class GoldenBushBlock extends FlowerBlock {
	public GoldenBushBlock() {
		// The lambda defers reading the effect field until FlowerBlock calls the supplier.
		super(() -> MobEffects.f_19598_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56722_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 15).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values ignore state, level, position and face; the other two bushes return the
	 * same 100 and 60.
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
