/*
 * Defines a berry block that carries an integer AGE state and leaves its game logic to procedure
 * classes. The m_6227_ override runs one procedure and always reports SUCCESS. Player destruction
 * runs another procedure after the default handling. Both procedures get only the level and the x,
 * y, z coordinates, so anything they need about this block they must read back from the world.
 */
package net.mcreator.luminousdepths.block;

import net.mcreator.luminousdepths.procedures.VineBerryOnBlockRightClicked2Procedure;
import net.mcreator.luminousdepths.procedures.VineBlocksDestroyedByPlayer2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class NightVineBerryBlock extends Block {
	/**
	 * Declared with bounds 0 and 24, giving 25 values; a state only accepts a value in that range.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 24);

	public NightVineBerryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 8).m_60910_().m_60955_());
	}

	/**
	 * AGE becomes part of this block's states only because it is added here; without it, reading
	 * or setting AGE on a state of this block would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned even when the procedure changes
	 * nothing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		VineBerryOnBlockRightClicked2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The superclass runs first, so the procedure sees the world after the default destruction
	 * handling; its boolean is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VineBlocksDestroyedByPlayer2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
