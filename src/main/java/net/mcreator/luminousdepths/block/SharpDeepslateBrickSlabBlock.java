/*
 * Slab form of the sharp deepslate bricks, with the same bass-drum note, sound, hardness 3.5 and
 * resistance 6, and it drops only when mined with the proper tool.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SharpDeepslateBrickSlabBlock extends SlabBlock {
	public SharpDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f).m_60999_().m_60988_());
	}
}
