/*
 * Defines a melee-only hostile mob that starts holding a BATON and wearing a RIOTARMOR helmet and
 * chestplate. It is the one variant in this group with no ranged attack: m_8099_ gives it one
 * NearestAttackableTargetGoal per class in EvilmilitaryEntity.SEEN_TARGETS and lets
 * MeleeAttackGoal act on the chosen target. m_6469_ refuses three DamageSource instances, and
 * createAttributes gives the base values, with f_22281_ at 7, one more than
 * EvilheavymilitaryEntity.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvilheavybatonmilitaryEntity extends PathfinderMob {
	public EvilheavybatonmilitaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; only the world is forwarded, with the type taken from the
		// EVILHEAVYBATONMILITARY registry object, so both constructors run the same setup below.
		this(UnofficalTurnedPortModEntities.EVILHEAVYBATONMILITARY.get(), world);
	}

	public EvilheavybatonmilitaryEntity(EntityType<EvilheavybatonmilitaryEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21530_();
		// Equipment is set in the constructor, so every instance built through either constructor
		// starts with these three stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnofficalTurnedPortModItems.BATON.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnofficalTurnedPortModItems.RIOTARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnofficalTurnedPortModItems.RIOTARMOR_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// p starts at 2 and both selectors share it. The 35 SEEN_TARGETS entries take 2 to 36 in
		// f_21346_, then the goals below take 37 to 43, with MeleeAttackGoal at 37 and
		// HurtByTargetGoal at 38.
		int p = 2;
		// The list is read from EvilmilitaryEntity, so adding a class there adds a goal here too
		// and shifts every later number up by one.
		for (Class<?> target : EvilmilitaryEntity.SEEN_TARGETS)
			this.f_21346_.m_25352_(p++, new NearestAttackableTargetGoal(this, target, true, false));
		this.f_21345_.m_25352_(p++, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(p++, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(p++, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(p++, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(p++, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(p++, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(p++, new FloatGoal(this));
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
		// Matching uses ==, so only these three shared DamageSource instances are refused;
		// returning false skips super.m_6469_ entirely for them.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.22).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1.5);
	}
}
