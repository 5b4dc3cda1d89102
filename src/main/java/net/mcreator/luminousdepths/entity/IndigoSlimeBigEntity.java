/*
 * Monster with a synced ANIMATION String starting at "undefined". On m_6667_ it first runs the
 * superclass handling and then SlimeProcedure1Procedure at its own level and coordinates. Its init
 * registers ON_GROUND placement for the INDIGO_SLIME_BIG type. createAttributes gives it the
 * highest values of the two slime builders shown.
 */
package net.mcreator.luminousdepths.entity;

import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.mcreator.luminousdepths.procedures.SlimeProcedure1Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IndigoSlimeBigEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IndigoSlimeBigEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field starting at "empty", independent of the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public IndigoSlimeBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousDepthsModEntities.INDIGO_SLIME_BIG.get(), world);
	}

	public IndigoSlimeBigEntity(EntityType<IndigoSlimeBigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Placed after the superclass step. Until setAnimation runs, getSyncedAnimation returns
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
	public void m_6667_(DamageSource source) {
		// The superclass handling runs before the procedure. The procedure receives m_9236_() and
		// the three values m_20185_, m_20186_ and m_20189_, not the damage source.
		super.m_6667_(source);
		SlimeProcedure1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminousDepthsModEntities.INDIGO_SLIME_BIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On the Mob.m_21552_() base the chain sets 0.3, 16, 2, 4 and 16. Compared with
		// IndigoSlimeEntity that is 16 instead of 4, 2 instead of 0 and 4 instead of 1, with the
		// same 0.3 and 16 on the ends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
