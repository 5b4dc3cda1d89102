/*
 * Declares four sound events in a deferred register under the luminous_depths namespace. Each
 * entry's supplier builds its SoundEvent from a location whose path matches its registry name.
 */
package net.mcreator.luminousdepths.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousDepthsModSounds {
	/**
	 * These entries take effect only after this register is attached to the mod event bus. Until
	 * that registration runs, get() on them cannot return a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminous_depths");
	public static final RegistryObject<SoundEvent> SCULKYWALK = REGISTRY.register("sculkywalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("luminous_depths", "sculkywalk")));
	public static final RegistryObject<SoundEvent> SCULKYHURT = REGISTRY.register("sculkyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("luminous_depths", "sculkyhurt")));
	/**
	 * The registry name and the location path are both spelled scuklydeath, so anything that looks
	 * this sound up must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> SCUKLYDEATH = REGISTRY.register("scuklydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("luminous_depths", "scuklydeath")));
	public static final RegistryObject<SoundEvent> SCULKYIDLE = REGISTRY.register("sculkyidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("luminous_depths", "sculkyidle")));
}
