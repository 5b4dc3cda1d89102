/*
 * Defines a stair block whose base state comes from a supplier, plus two overrides that return
 * constants.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AulitOakStairsBlock extends StairBlock {
	public AulitOakStairsBlock() {
		// The supplier defers reading the base block's default state until StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	/**
	 * 3f matches the second argument of the m_60913_ call above.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
