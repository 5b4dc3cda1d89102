// Stand-in for the host (Minecraft 1.20.1 with Forge): a mob that finds paths (none here: no AI).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
