/*
 * Spawns two INDIGO_SLIME entities at one point and pushes them apart. The world and coordinates
 * are captured in a lambda passed to queueServerWork with 20, so the spawning runs when that queue
 * runs it, not during this call, and only if the world is a ServerLevel.
 */
package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SlimeProcedure2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		LuminousDepthsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null when nothing is placed, so motion is set only on
				// a real entity.
				Entity entityToSpawn = LuminousDepthsModEntities.INDIGO_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.05, 0, -0.05);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LuminousDepthsModEntities.INDIGO_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// This velocity mirrors the first slime's (0.05, 0, -0.05), so the pair drift
					// apart diagonally from the shared point.
					entityToSpawn.m_20334_(-0.05, 0, 0.05);
				}
			}
		});
	}
}
