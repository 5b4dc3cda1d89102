package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.entity.IndigoToadEntity;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IndigoToadDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// Builds an IndigoToadEntity that is not added to the world. Callers must handle null when
		// world is not a Level.
		return world instanceof Level _level
				? new IndigoToadEntity(LuminousDepthsModEntities.INDIGO_TOAD.get(), _level) : null;
	}
}
