// Stand-in for the host (Minecraft 1.20.1 with Forge): a client particle that moves, falls, lands on blocks and ages out.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7107_();

	/**
	 * Unlike Minecraft's tick, this one does not save the previous position first, so there is no
	 * old position to interpolate from.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
		if (this.f_107218_) {
			this.f_107215_ *= 0.7F;
			this.f_107217_ *= 0.7F;
		}
	}

	/** With physics, a particle moving down stops on top of a block that is not air. */
	public void m_6257_(double dx, double dy, double dz) {
		BlockPos below = BlockPos.m_274561_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
		this.f_107218_ = this.f_107219_ && dy < 0 && this.f_107208_.m_8055_(below).m_60734_() != Blocks.f_50016_;
		if (this.f_107218_) {
			dy = below.m_123342_() + 1 - this.f_107213_;
			this.f_107216_ = 0;
		}
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * This stub ignores the size. Minecraft sets the particle's bounding box from it, and its
	 * collisions use that box.
	 */
	protected void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return this.f_107225_;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
