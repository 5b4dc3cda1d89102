package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.entity.GoldenBleamsNativeEntity;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NativeDisplay1Procedure {
	public static Entity execute(LevelAccessor world) {
		// Builds a GoldenBleamsNativeEntity that is not added to the world. Callers must handle
		// null when world is not a Level.
		return world instanceof Level _level
				? new GoldenBleamsNativeEntity(LuminousDepthsModEntities.GOLDEN_BLEAMS_NATIVE.get(), _level) : null;
	}
}
