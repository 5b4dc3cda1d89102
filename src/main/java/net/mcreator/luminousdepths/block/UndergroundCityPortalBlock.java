package net.mcreator.luminousdepths.block;

import net.mcreator.luminousdepths.init.LuminousDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the mod's dimension. An entity inside it travels there, or back to the overworld
 * when it is already there, and keeps its position.
 */
public class UndergroundCityPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("luminous_depths", "luminous_depths"));

	public UndergroundCityPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++)
			world.m_7106_(LuminousDepthsModParticleTypes.A_PORTAL_PARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel level) {
			// An entity that has just arrived stays until the cooldown has run out, so it does not
			// travel straight back.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
				if (destination != null) {
					entity.m_20091_();
					entity.changeDimension(destination, new ITeleporter() {
					});
				}
			}
		}
	}
}
