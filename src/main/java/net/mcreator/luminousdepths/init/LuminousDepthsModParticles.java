/*
 * Client-only listener on the mod bus that, when Forge asks for particle providers, binds each of
 * the three particle types to its provider factory, passing it the sprite set loaded for that
 * type.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.client.particle.APortalParticleParticle;
import net.mcreator.luminousdepths.client.particle.IndigoSlimeParticleParticle;
import net.mcreator.luminousdepths.client.particle.NightParticle1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousDepthsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after the registries have been
		// filled. A type with no provider bound here has nothing to render it on the client.
		event.registerSpriteSet(LuminousDepthsModParticleTypes.A_PORTAL_PARTICLE.get(), APortalParticleParticle::provider);
		event.registerSpriteSet(LuminousDepthsModParticleTypes.NIGHT_PARTICLE_1.get(), NightParticle1Particle::provider);
		event.registerSpriteSet(LuminousDepthsModParticleTypes.INDIGO_SLIME_PARTICLE.get(), IndigoSlimeParticleParticle::provider);
	}
}
