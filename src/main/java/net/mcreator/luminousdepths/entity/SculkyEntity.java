/*
 * A Zombie subclass with a synced string animation value and its own sounds. The getters return
 * SCULKYIDLE, SCULKYHURT for any DamageSource and SCUKLYDEATH, and the step override plays
 * SCULKYWALK directly. Each sound is fetched from LuminousDepthsModSounds when it is called, so
 * those sounds must be registered before the entity makes any noise.
 */
package net.mcreator.luminousdepths.entity;

import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.mcreator.luminousdepths.init.LuminousDepthsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkyEntity extends Zombie {
	/**
	 * A class-wide key for a String slot in synced data, filled in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SculkyEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public SculkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousDepthsModEntities.SCULKY.get(), world);
	}

	public SculkyEntity(EntityType<SculkyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must follow super.m_8097_() so the Zombie entries come first; ANIMATION starts at
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		// Fetched from the registry object on each call, not cached.
		return LuminousDepthsModSounds.SCULKYIDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every step plays the same sound with 0.15f and 1 whatever
		// block is underfoot; it does not call the superclass.
		this.m_5496_(LuminousDepthsModSounds.SCULKYWALK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned whatever DamageSource is passed.
		return LuminousDepthsModSounds.SCULKYHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LuminousDepthsModSounds.SCUKLYDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminousDepthsModEntities.SCULKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
