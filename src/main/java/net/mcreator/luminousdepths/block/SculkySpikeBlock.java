/*
 * Defines a spike block whose BLOCKSTATE value selects the box returned by m_5940_. Neighbour
 * changes (m_6861_) and m_213897_ each run the base behaviour first, then pass the position as
 * three ints plus the state to SpikeProcedureProcedure. m_142072_ hands the entity an enlarged
 * fall distance unless another spike sits at pos.m_7494_().
 */
package net.mcreator.luminousdepths.block;

import net.mcreator.luminousdepths.procedures.SpikeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SculkySpikeBlock extends Block {
	/**
	 * Six values, 0 through 5; m_7926_ must add this property to the builder so that states of
	 * this block carry it for m_5940_ to read.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public SculkySpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(1.5f, 1f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// 0 has no case and falls to default. For example, 3 gives a box from 2 to 16 on the first
		// and third axes and 0 to 16 on the second, while cases 2 and 5 build the same box.
		switch ((int) state.m_61143_(BLOCKSTATE)) {
		case 1 -> shape = Block.m_49796_(4, 0, 4, 10, 16, 10);
		case 2 -> shape = Block.m_49796_(3, 0, 3, 12, 15, 12);
		case 3 -> shape = Block.m_49796_(2, 0, 2, 16, 16, 16);
		case 4 -> shape = Block.m_49796_(4, 0, 4, 12, 15, 12);
		case 5 -> shape = Block.m_49796_(3, 0, 3, 12, 15, 12);
		default -> shape = Block.m_49796_(5, 0, 5, 12, 15, 12);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		SpikeProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		// Same call as in m_6861_; the RandomSource is not passed on, so the procedure sees only
		// the level, the coordinates and the state.
		SpikeProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}

	@Override
	public void m_142072_(Level worldIn, BlockState state, BlockPos pos, Entity entityIn, float fallDistance) {
		// The superclass method is not called, so only the logic below runs on landing.
		BlockPos abovePos = pos.m_7494_();
		BlockState aboveState = worldIn.m_8055_(abovePos);
		// Landing on a spike that has another spike at abovePos does nothing.
		if (!(aboveState.m_60734_() instanceof SculkySpikeBlock)) {
			// Falling 3.0 passes 5.0 and 1.0 to m_142535_; a distance of 0.1 or less, or a level
			// that is not a ServerLevel, does nothing.
			if (fallDistance > 0.1F && worldIn instanceof ServerLevel serverLevel) {
				entityIn.m_142535_(fallDistance + 2.0F, 1.0F, serverLevel.m_269111_().m_268989_());
			}
		}
	}
}
