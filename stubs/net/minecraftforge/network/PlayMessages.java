// Stand-in for the host (Minecraft 1.20.1 with Forge): the spawn message a client builds a modded entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
