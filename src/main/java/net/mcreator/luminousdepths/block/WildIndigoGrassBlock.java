/*
 * The same plant setup as the other flower-based blocks, but lit at level 8 in every state. It has
 * no collision, breaks instantly, is offset sideways by position, and is destroyed by pistons.
 */
package net.mcreator.luminousdepths.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WildIndigoGrassBlock extends FlowerBlock {
	public WildIndigoGrassBlock() {
		super(() -> MobEffects.f_19598_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 8).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
