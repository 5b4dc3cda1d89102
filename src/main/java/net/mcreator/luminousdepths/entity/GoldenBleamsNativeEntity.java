/*
 * Villager subclass that adds only its two constructors and a spawn rule. Its init registers
 * ON_GROUND placement for the GOLDEN_BLEAMS_NATIVE type with the Mob::m_217057_ check. It has no
 * ANIMATION key or attribute builder.
 */
package net.mcreator.luminousdepths.entity;

import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldenBleamsNativeEntity extends Villager {
	/**
	 * Ignores the packet and always builds from GOLDEN_BLEAMS_NATIVE.
	 */
	public GoldenBleamsNativeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousDepthsModEntities.GOLDEN_BLEAMS_NATIVE.get(), world);
	}

	public GoldenBleamsNativeEntity(EntityType<GoldenBleamsNativeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminousDepthsModEntities.GOLDEN_BLEAMS_NATIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
