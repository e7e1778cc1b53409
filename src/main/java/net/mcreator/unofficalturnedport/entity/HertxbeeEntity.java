/*
 * Builds a roaming PathfinderMob that only becomes hostile toward whatever damages it.
 * HurtByTargetGoal in f_21346_ sets that target and MeleeAttackGoal, at priority 1 in f_21345_,
 * pursues it at 1.2. Otherwise it strolls at 0.8, faces players within 6, looks around and floats.
 * Three fixed damage sources and witherSkull-named ones are refused, and m_6785_ is false at any
 * distance.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HertxbeeEntity extends PathfinderMob {
	public HertxbeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Routes the spawn packet case through the typed constructor with the HERTXBEE entry.
		this(UnofficalTurnedPortModEntities.HERTXBEE.get(), world);
	}

	public HertxbeeEntity(EntityType<HertxbeeEntity> type, Level world) {
		super(type, world);
		// Shares 5 with every Hertx class.
		f_21364_ = 5;
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranked 1 among f_21345_ goals, so it outranks strolling, player-looking and idle looking
		// whenever it can run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This is the only target goal, so a target exists only after something has hurt this mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These sources are refused with false; every other source keeps the inherited behaviour.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19320_ || source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The empty body means no spawn placement is registered for this type by it.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ base plus overrides 0.3, 30, 2, 5, 16 and 0.5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.5);
	}
}
