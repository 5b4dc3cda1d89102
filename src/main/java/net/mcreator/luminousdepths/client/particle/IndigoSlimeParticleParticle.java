/*
 * Client-only particle whose nested provider hands each new particle one shared SpriteSet. Its
 * constructor values differ from the other two particles in this package: 12 instead of 20 or 30,
 * 1.0f instead of 0.0f, f_107219_ true, and render type f_107430_.
 */
package net.mcreator.luminousdepths.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IndigoSlimeParticleParticle extends TextureSheetParticle {
	public static IndigoSlimeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IndigoSlimeParticleParticleProvider(spriteSet);
	}

	public static class IndigoSlimeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IndigoSlimeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn. The three speeds become the initial velocity unchanged, since each is
		 * multiplied by 1: ySpeed -0.05 gives f_107216_ = -0.05.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IndigoSlimeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Stores the set before m_108339_ uses it, because m_5989_ later calls m_108339_ again with
	 * the stored field.
	 */
	protected IndigoSlimeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 12;
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7107_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass step must run before the sprite call. While f_107220_ stays false, the
		// stored set is applied again on every call.
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
