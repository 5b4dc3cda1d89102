// Stand-in for the host (Minecraft 1.20.1 with Forge): a sound (its location is not kept).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
