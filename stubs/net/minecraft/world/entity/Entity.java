// Stand-in for the host (Minecraft 1.20.1 with Forge): an entity with position, motion, on-ground, plain falling, portal cooldown and dimension change.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, removed;
	private int portalCooldown;
	private double walkDist, nextStep = 1;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The pitch (xRot) is dropped here, while the host's moveTo also stores it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Volume and pitch are ignored and silence is not checked here, while the host plays the sound
	 * unless the entity is silent.
	 */
	public void m_5496_(@Nullable SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Always false here, while the host's isPassenger is true while the entity rides a vehicle.
	 */
	public boolean m_20159_() {
		return false;
	}

	/**
	 * Always false here, while the host's isVehicle is true while something rides this entity.
	 */
	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/** One tick: counts the portal cooldown down and lets the block the entity stands in act on it. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	/** Moves by the given motion; a fall stops on the first block with collision and lands on it. */
	public void move(Vec3 d) {
		double ny = y + d.f_82480_;
		boolean landed = false;
		// Only downward motion meets blocks here, while the host collides on every axis.
		if (d.f_82480_ <= 0)
			for (int k = (int) Math.floor(y - 1); k >= (int) Math.ceil(ny - 1) && !landed; k--) {
				BlockPos below = BlockPos.m_274561_(x + d.f_82479_, k, z + d.f_82481_);
				BlockState state = level.m_8055_(below);
				if (state.m_60734_().hasCollision()) {
					landed = true;
					ny = k + 1;
					if (!onGround)
						state.m_60734_().m_142072_(level, state, below, this, f_19789_ - (float) (ny - y));
					f_19789_ = 0;
					double walked = Math.hypot(d.f_82479_, d.f_82481_);
					if (walked > 0 && (walkDist += walked) > nextStep) {
						nextStep = walkDist + 1;
						m_7355_(below, state);
					}
				}
			}
		if (!landed && d.f_82480_ < 0)
			f_19789_ -= (float) d.f_82480_;
		onGround = landed;
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
	}

	/** Forge's dimension change: leaves this level and, through the teleporter, joins the other. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		return teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, spawnPortal -> {
			from.removeEntity(this);
			this.level = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
