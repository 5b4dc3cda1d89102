package net.mcreator.luminousdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoalshadedSharpDeepslateBricksBlock extends Block {
	public CoalshadedSharpDeepslateBricksBlock() {
		// The -1f, 3600000f pair is unlike every other block in this package but the portal; keep it
		// distinct when copying a neighbour's chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(-1f, 3600000f).m_60953_(s -> 12));
	}

	/**
	 * Constant 15 ignores state and position and is not tied to the 12 from the lambda above.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
