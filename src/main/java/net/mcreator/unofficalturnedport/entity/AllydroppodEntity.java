/*
 * Defines a drop pod mob that never despawns and never moves, gives no experience, and ignores
 * three kinds of damage; each tick it hands its level, position and itself to
 * AllydroppodtickipdateProcedure, which holds its behaviour. createAttributes supplies the stat
 * values the mob is registered with.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.procedures.AllydroppodtickipdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AllydroppodEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are not read; the entity is rebuilt from the registered type.
	 */
	public AllydroppodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.ALLYDROPPOD.get(), world);
	}

	public AllydroppodEntity(EntityType<AllydroppodEntity> type, Level world) {
		super(type, world);
		// Zero experience is dropped on death.
		f_21364_ = 0;
		// Marks the mob persistent, so it stays in the world when no player is near.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet so clients can create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so the pod is never removed for being far from the closest player,
		// whatever the distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three built-in damage sources are compared by identity and ignored; returning false
		// means no damage is taken.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the procedure sees the position updated for this tick.
		AllydroppodtickipdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps the pod in place; it has 50 health, 10 armour, 0 attack damage, a
		// follow range of 16, and knockback resistance 1, so hits do not push it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
