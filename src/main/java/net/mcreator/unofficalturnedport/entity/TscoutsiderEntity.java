/*
 * Base melee mob of the Tsc group and owner of SEEN_TARGETS, the class list that it,
 * TscdroneEntity, TschuntressEntity and TscoutsidergunnerEntity turn into target goals. m_8099_
 * registers one nearest-target goal per listed class, then melee, retaliation, wandering, door and
 * look goals, numbering them from a running counter p. m_6785_ returns false for any distance, and
 * m_6469_ ignores three fixed damage sources.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TscoutsiderEntity extends PathfinderMob {
	/**
	 * Order matters: a class earlier in the array gets a smaller priority number in every mob that
	 * loops over it. The array is static and package-private, so the other Tsc mobs in this
	 * package read this one list.
	 */
	static final Class<?>[] SEEN_TARGETS = {Player.class, Darklatexmob1Entity.class, DarklatexyufengEntity.class, DarklatexsharkEntity.class, DarklatexcentaurEntity.class,
			DarklatexcentaurtamedEntity.class, DarklatexslugEntity.class, DarklatexarcherEntity.class, NoisestalkerEntity.class, DarklatexdragonEntity.class,
			DarklatexsnowleopardEntity.class, DarklatexfoxEntity.class, DarklatexskeletonEntity.class, DarklatexmothEntity.class, DarklatexqueenbeeEntity.class,
			DarklatexbeeEntity.class, DarklatexspiderEntity.class, DarklatexspiderqueenEntity.class, DarklatexsnakeEntity.class, DarklatexfoxscientistEntity.class,
			DarklatexfoxsniperEntity.class, La4tankmorphmEntity.class, La4tankmorphrEntity.class, Lightlatexmob1Entity.class, Lightlatexmob2Entity.class, LightlatexfoxEntity.class,
			LightlatexsnakeEntity.class, LightlatexarcherEntity.class, LightlatexsharkEntity.class, LightlatexblobmobEntity.class, EvilmilitaryEntity.class,
			EvilscientistEntity.class, EvilsniperEntity.class, EvilassassinEntity.class, EvilheavymilitaryEntity.class, EvilheavybatonmilitaryEntity.class,
			EvilcommanderEntity.class, ParatroopergroundEntity.class, MilitaryEntity.class, ScientistEntity.class, Villager.class};

	public TscoutsiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.TSCOUTSIDER.get(), world);
	}

	public TscoutsiderEntity(EntityType<TscoutsiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		int p = 2;
		for (Class<?> target : SEEN_TARGETS)
			this.f_21346_.m_25352_(p++, new NearestAttackableTargetGoal(this, target, true, false));
		this.f_21345_.m_25352_(p++, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal gets the number after melee, so it ranks below every class-based target
		// goal in f_21346_.
		this.f_21346_.m_25352_(p++, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(p++, new RandomStrollGoal(this, 1));
		// Both door goal variants are added, one with true and one with false, each at its own
		// priority.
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
		// Constants are compared by identity. For any of the three the method returns false and
		// super is never reached.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its values match TscoutsidergunnerEntity except f_22281_, which is 5 here and 3 there.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.5);
	}
}
