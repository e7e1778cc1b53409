/*
 * Client-only particle that drifts with the velocity it was spawned with. The nested provider
 * builds one new instance for each spawn request and gives every instance the same sprite set. The
 * constructor fixes the size and several inherited fields, copies the spawn velocity and then
 * applies the sprite set once. Ticking is left entirely to the base class, and only the render
 * type is chosen here.
 */
package net.mcreator.unofficalturnedport.client.particle;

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
public class WastelandparticalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WastelandparticalParticleProvider provider(SpriteSet spriteSet) {
		return new WastelandparticalParticleProvider(spriteSet);
	}

	/**
	 * Factory that turns a spawn request into a particle. The particle type argument is ignored,
	 * so every spawn of this type behaves identically.
	 */
	public static class WastelandparticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WastelandparticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WastelandparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WastelandparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Halves the inherited value instead of assigning a fixed one, so the result follows
		// whatever the base constructor set.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn velocity unchanged: a request with (0, 0.05, 0) moves
		// at (0, 0.05, 0).
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs after the fields above are set and uses the same sprite set that the provider
		// holds.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so per-tick behaviour is exactly the base class's.
		super.m_5989_();
	}
}
