// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) { baseDamage = damage; }

	/**
	 * This stub discards the value; Minecraft stores it and pushes a living target it hits back by
	 * that much.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		double len = motion.m_82553_();
		for (double d = 0.25D; d < len + 0.25D; d += 0.25D) {
			Vec3 p = from.m_82549_(motion.m_82490_(Math.min(d, len) / len));
			for (Entity e : f_19853_.allEntities()) {
				if (e != this && e instanceof LivingEntity && m_5603_(e) && e.m_142469_().m_82400_(0.3D).m_82390_(p)) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_6532_(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag is always 0.99 here; Minecraft slows an arrow in water by a stronger factor.
		m_20256_(motion.m_82490_(0.99D).m_82520_(0.0D, m_20068_() ? 0.0D : -0.05D, 0.0D));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Minecraft adds a random bonus for a critical arrow; this stub does not.
		int damage = (int) Math.ceil(Math.max(0.0D, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
