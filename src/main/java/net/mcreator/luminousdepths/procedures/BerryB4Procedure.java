/*
 * Gives a living entity the f_19611_ effect for 40 ticks at amplifier 1, only when its level's
 * m_5776_ returns false, and ignores null or non-living entities.
 */
package net.mcreator.luminousdepths.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerryB4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 1));
	}
}
