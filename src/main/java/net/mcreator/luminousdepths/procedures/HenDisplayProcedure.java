/*
 * Creates a new ChickEntity using the LUMINOUS_HEN registry type when given a Level, and returns
 * null for any other LevelAccessor.
 */
package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.entity.ChickEntity;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HenDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ChickEntity(LuminousDepthsModEntities.LUMINOUS_HEN.get(), _level) : null;
	}
}
