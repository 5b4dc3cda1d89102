/*
 * The bare end of a water vine: no light, no collision, hides no neighbouring faces, takes random
 * ticks and keeps AGE from 0 to 24. Ticks pass the world, coordinates and state to its own update
 * procedure, and player breaking runs the removal procedure shared with the other vine blocks; it
 * has no right-click or neighbour handling.
 */
package net.mcreator.luminousdepths.block;

import net.mcreator.luminousdepths.procedures.VineBlocksDestroyedByPlayerProcedure;
import net.mcreator.luminousdepths.procedures.VineEndTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class WaterVineEndBlock extends Block {
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 24);

	public WaterVineEndBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AGE alone gives 25 states, matching the range of the other vine blocks.
		builder.m_61104_(AGE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The state passed is the one this tick began with, after super has run.
		VineEndTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Shared removal hook; runs after the base removal and returns its result unchanged.
		VineBlocksDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
