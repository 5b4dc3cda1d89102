/*
 * Makes the three indigo slime entity classes hop and leave particle trails, driven by the
 * living-entity tick event. Each tick, the handler forwards the entity and its level to the
 * private execute, and the public overload takes the same path with a null event. Grounded slimes
 * that are moving sideways get their second velocity component raised to 0.5. Airborne slimes
 * whose m_7098_ component is negative emit indigo slime particles unless the block just below them
 * is one of two excluded blocks.
 */
package net.mcreator.luminousdepths.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousdepths.entity.IndigoSlimeBigEntity;
import net.mcreator.luminousdepths.entity.IndigoSlimeEntity;
import net.mcreator.luminousdepths.entity.IndigoSlimeMidEntity;
import net.mcreator.luminousdepths.init.LuminousDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IndigoSlimeProcedure1Procedure {
	/**
	 * This fires for every living entity, so the class filter below must stay cheap and come
	 * first.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double myVolocityX = 0;
		double myVolocityZ = 0;
		double minVolocity = 0;
		// Only instances of these three classes continue; all other living entities exit here with
		// no effect.
		if ((entity instanceof IndigoSlimeEntity || entity instanceof IndigoSlimeMidEntity
				|| entity instanceof IndigoSlimeBigEntity)) {
			if (entity.m_20096_()) {
				myVolocityX = entity.m_20184_().m_7096_();
				myVolocityZ = entity.m_20184_().m_7094_();
				minVolocity = 0.05;
				// Each axis is tested on its own, not by speed: X=0.04 and Z=0.04 give no hop, but
				// X=0.03 and Z=-0.06 do, because -0.06 <= -0.05.
				if (myVolocityX <= 0 - minVolocity || myVolocityX >= minVolocity
						|| myVolocityZ <= 0 - minVolocity || myVolocityZ >= minVolocity) {
					// The first and third components are kept and the middle one is replaced with
					// 0.5, so the slime leaps while keeping its sideways motion.
					entity.m_20256_(new Vec3(myVolocityX, 0.5, myVolocityZ));
				}
			} else {
				if (entity.m_20184_().m_7098_() < 0) {
					// The sampled block is 0.125 below the entity's position, taken at the same x
					// and z.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.125, entity.m_20189_()))
							.m_60734_() == Blocks.f_50016_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
								entity.m_20186_() - 0.125, entity.m_20189_()))
								.m_60734_() == Blocks.f_50627_)) {
							// Particles are emitted only on a ServerLevel: 7 of them at the
							// entity's coordinates, with 0.25 for each of the three offsets and 0
							// as the last argument.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(LuminousDepthsModParticleTypes.INDIGO_SLIME_PARTICLE
										.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7, 0.25, 0.25,
										0.25, 0);
							}
						}
					}
				}
			}
		}
	}
}
