// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	private boolean silent, noGravity;
	private int f_19831_;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return position.f_82479_; }

	public double m_20186_() { return position.f_82480_; }

	public double m_20189_() { return position.f_82481_; }

	public Vec3 m_20182_() { return position; }

	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current angles, whereas Minecraft interpolates from
		// the previous tick's angles.
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	public float m_20192_() { return m_20206_() * 0.85F; }

	public double m_20188_() { return m_20186_() + m_20192_(); }

	public Vec3 m_20299_(float partialTicks) { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }

	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public void m_20225_(boolean silent) { this.silent = silent; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always uses the neutral source, whereas Minecraft asks getSoundSource, which subclasses
		// such as monsters override.
		if (!silent)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() { return null; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// The fire timer of a fire-immune entity never counts down here, whereas Minecraft removes
		// 4 ticks from it each tick.
		if (f_19831_ > 0 && !f_19853_.m_5776_() && !type.m_20672_()) {
			if (f_19831_ % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			--f_19831_;
		}
		++f_19797_;
	}

	public void m_20254_(int seconds) {
		// No fire protection reduction is applied, unlike Minecraft for living entities.
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public boolean m_6060_() { return f_19831_ > 0 && !type.m_20672_(); }

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set on the drop, whereas Minecraft gives it the default delay.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6084_() { return !m_146910_(); }

	public boolean m_146910_() { return removalReason != null; }

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		f_19853_.allEntities().remove(this);
	}

	public enum RemovalReason { KILLED, DISCARDED }
}
