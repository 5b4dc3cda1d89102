/*
 * Declares three simple particle types in a deferred register under the "luminous_depths"
 * namespace. They carry no extra data, so spawning one needs only the type. Client rendering comes
 * from the providers bound in LuminousDepthsModParticles.
 */
package net.mcreator.luminousdepths.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousDepthsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luminous_depths");
	/**
	 * The false argument means the type does not override the client's particle limiter, so its
	 * particles are culled like ordinary ones.
	 */
	public static final RegistryObject<SimpleParticleType> A_PORTAL_PARTICLE = REGISTRY.register("a_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NIGHT_PARTICLE_1 = REGISTRY.register("night_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INDIGO_SLIME_PARTICLE = REGISTRY.register("indigo_slime_particle", () -> new SimpleParticleType(false));
}
