/*
 * Zombie subclass with a synced ANIMATION String, which starts at "undefined" and is read and
 * written through f_19804_. Its init sets ON_GROUND spawn placement for the COALSHADED_UNDEAD
 * type. It defines no createAttributes of its own.
 */
package net.mcreator.luminousdepths.entity;

import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeepslateUndeadEntity extends Zombie {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeepslateUndeadEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Ordinary field starting at "empty", independent of the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds the entity from COALSHADED_UNDEAD, whose name differs from the
	 * class name.
	 */
	public DeepslateUndeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousDepthsModEntities.COALSHADED_UNDEAD.get(), world);
	}

	public DeepslateUndeadEntity(EntityType<DeepslateUndeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Comes after the superclass step so the superclass's own entries are in place first.
		// "undefined" is what getSyncedAnimation reports before any setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminousDepthsModEntities.COALSHADED_UNDEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
