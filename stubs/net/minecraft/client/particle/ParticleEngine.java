// Stand-in for the host (Minecraft 1.20.1 with Forge): the registered particle providers; each gets the sprites that its type's description file, assets/<namespace>/particles/<path>.json, lists (none without one).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** Every provider registered through RegisterParticleProvidersEvent, by particle type. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/**
	 * This is static here, and it reads the sprites from the class path as soon as the provider
	 * registers. In Minecraft, register is an instance method, and the sprite sets are filled from
	 * the particle atlas when resources reload.
	 */
	public static <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalArgumentException("Particle type " + type + " is not registered");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceFirst("(?s).*\"textures\"\\s*:\\s*\\[", "").replaceFirst("(?s)\\].*", ""));
				while (m.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the description of particle " + id, e);
		}
		PROVIDERS.put(type, registration.m_107419_(new MutableSpriteSet(sprites)));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}
	}
}
