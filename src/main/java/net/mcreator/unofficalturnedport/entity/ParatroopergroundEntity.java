/*
 * A grounded paratrooper with a rifle and a closed parachute pack. Its goals mirror
 * MilitaryEntity, but it targets EvilmilitaryEntity.SEEN_TARGETS and fires through
 * TheOperatorEntity.shoot. ParatrooperfallingEntity creates it when it lands. Because the target
 * loop shares its counter with the goal selector, the length of that external array decides every
 * later priority. m_6469_ ignores the same three DamageSource constants as the other human mobs.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ParatroopergroundEntity extends PathfinderMob implements RangedAttackMob {
	public ParatroopergroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.PARATROOPERGROUND.get(), world);
	}

	public ParatroopergroundEntity(EntityType<ParatroopergroundEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnofficalTurnedPortModItems.M_16.get()));
		// The closed pack replaces the open one that ParatrooperfallingEntity wears.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnofficalTurnedPortModItems.PARACHUTEBACKPACKCLOSED_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		int p = 2;
		// The array belongs to EvilmilitaryEntity, so edits there change both what this mob hunts
		// and the priorities of the goals that follow.
		for (Class<?> target : EvilmilitaryEntity.SEEN_TARGETS)
			this.f_21346_.m_25352_(p++, new NearestAttackableTargetGoal(this, target, true, false));
		this.f_21345_.m_25352_(p++, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(p++, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(p++, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(p++, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(p++, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(p++, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(p++, new FloatGoal(this));
		// Priority 1 puts ranged attacks ahead of the melee goal that the counter numbered after
		// the targets. Speed is 1.25, interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false at any distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false for these three sources without calling super.m_6469_.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Shots come from TheOperatorEntity.shoot rather than M16Entity. flval is unused.
		TheOperatorEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same values as MilitaryEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
