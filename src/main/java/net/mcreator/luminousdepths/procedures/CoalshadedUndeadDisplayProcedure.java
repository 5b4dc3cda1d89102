/*
 * Creates a new DeepslateUndeadEntity using the COALSHADED_UNDEAD registry type when given a
 * Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.entity.DeepslateUndeadEntity;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoalshadedUndeadDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new DeepslateUndeadEntity(LuminousDepthsModEntities.COALSHADED_UNDEAD.get(), _level) : null;
	}
}
