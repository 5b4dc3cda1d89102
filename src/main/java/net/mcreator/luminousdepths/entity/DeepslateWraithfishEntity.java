/*
 * WaterAnimal subclass with a synced ANIMATION String starting at "undefined". Its init registers
 * IN_WATER placement for the DEEPSLATE_WRAITHFISH type, using a custom check on two positions
 * instead of the Mob::m_217057_ check the other entities use. createAttributes builds its base
 * values.
 */
package net.mcreator.luminousdepths.entity;

import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeepslateWraithfishEntity extends WaterAnimal {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeepslateWraithfishEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field starting at "empty", not linked to the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public DeepslateWraithfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousDepthsModEntities.DEEPSLATE_WRAITHFISH.get(), world);
	}

	public DeepslateWraithfishEntity(EntityType<DeepslateWraithfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the superclass step. "undefined" is returned by getSyncedAnimation until
		// setAnimation stores something else.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// The lambda ignores entityType, reason and random. Both pos and pos.m_7494_() must give
		// false from m_76178_ on their m_6425_ result. Because && short-circuits, the second
		// position is checked only when the first passes.
		SpawnPlacements.m_21754_(LuminousDepthsModEntities.DEEPSLATE_WRAITHFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (!world.m_6425_(pos).m_76178_() && !world.m_6425_(pos.m_7494_()).m_76178_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chained onto the Mob.m_21552_() base, the values are 0.6, 10, 0, 0 and 16. The 0.6 and
		// 10 are higher than the hen's 0.25 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
