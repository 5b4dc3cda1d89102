// Stand-in for the host (Minecraft 1.20.1 with Forge): the sprites a particle type animates through.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
