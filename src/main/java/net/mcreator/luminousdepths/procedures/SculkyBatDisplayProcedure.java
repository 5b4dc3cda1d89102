/*
 * Creates a new SculkyBatEntity using the SCULKY_BAT registry type when the accessor is a Level,
 * and otherwise returns null.
 */
package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.entity.SculkyBatEntity;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkyBatDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new SculkyBatEntity(LuminousDepthsModEntities.SCULKY_BAT.get(), _level) : null;
	}
}
