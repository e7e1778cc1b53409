/*
 * Defines a pathfinding mob that carries two THE_OPERATOR stacks and fights mainly through
 * TheOperatorEntity.shoot. The constructors fix its starting state and equipment. m_8099_ then
 * fills f_21345_ with movement and attack goals and f_21346_ with one NearestAttackableTargetGoal
 * per hostile class. The RangedAttackGoal added last calls back into m_6504_, which hands the
 * actual shot to TheOperatorEntity. m_6469_ screens out three shared DamageSource constants before
 * normal damage handling, and createAttributes supplies the base attribute builder for the type.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilassassinEntity extends PathfinderMob implements RangedAttackMob {
	public static void init() {
	}

	/**
	 * The packet's contents are ignored: the instance is rebuilt from the registered EVILASSASSIN
	 * type, so it gets exactly the setup the main constructor applies.
	 */
	public EvilassassinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.EVILASSASSIN.get(), world);
	}

	/**
	 * Everything here runs for every new instance, including ones built through the packet
	 * constructor, so the equipment and fixed values are always present.
	 */
	public EvilassassinEntity(EntityType<EvilassassinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
		m_21530_();
		// Each hand gets its own new ItemStack, so the two slots never share one stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnofficalTurnedPortModItems.THE_OPERATOR.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(UnofficalTurnedPortModItems.THE_OPERATOR.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept, and the goals below are added on top of them.
		super.m_8099_();
		// In a goal selector a lower number takes precedence. This goal keeps the mob at least 12
		// blocks from players, moving at 1 while walking away and 1.2 while sprinting.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 12, 1, 1.2));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Target goals run in their own selector, so their numbers compete only with each other.
		// Each uses mustSee true and mustReach false, and the order sets which class is preferred
		// when several are in range.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, La4tankmorphmEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, La4tankmorphrEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Lightlatexmob2Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, LightlatexsharkEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LightlatexarcherEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LightlatexsnakeEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, LightlatexblobmobEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DarklatexfoxscientistEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, DarklatexfoxsniperEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, LightlatexfoxEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, DarklatexsnakeEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, DarklatexspiderEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, DarklatexspiderqueenEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, DarklatexdragonEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, NoisestalkerEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DarklatexskeletonEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DarklatexfoxEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DarklatexsnowleopardEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SlimelingEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Lightlatexmob1Entity.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Darklatexmob1Entity.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, DarklatexarcherEntity.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, DarklatexslugEntity.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, DarklatexyufengEntity.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, DarklatexsharkEntity.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, DarklatexcentaurEntity.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, DarklatexbeeEntity.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, DarklatexmothEntity.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, DarklatexqueenbeeEntity.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, DarklatexcentaurtamedEntity.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, ScientistEntity.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, MilitaryEntity.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		// MeleeAttackGoal moves at 1.2 and does not keep chasing a target it cannot see, because
		// of the false flag.
		this.f_21345_.m_25352_(40, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_(). For example, 0.6
				// gives 4.0 + 0.36 = 4.36, and 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(41, new HurtByTargetGoal(this));
		// This is a second stroll goal, faster than the 0.8 one at priority 3, but placed at a
		// much lower priority.
		this.f_21345_.m_25352_(42, new RandomStrollGoal(this, 1.2));
		// One OpenDoorGoal closes doors behind the mob (true) and the other leaves them open
		// (false).
		this.f_21345_.m_25352_(43, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(44, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(46, new FloatGoal(this));
		// This goal shares priority 1 with AvoidEntityGoal and is added last. Its arguments are a
		// speed of 1.25, a fixed 20-tick interval between shots and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keeps running only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// The same MobType constant is returned whatever the situation.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so being far from players never counts as a reason to
		// remove the mob.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in Forge's sound registry on each call. The name has
		// no namespace, so it resolves under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by reference, so only these shared constant instances are rejected.
		// Returning false before super means no damage is applied at all, and any other source
		// falls through to normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This is the single RangedAttackMob method and is invoked by the RangedAttackGoal each
		// time it fires. flval is ignored, and only the shooter and target reach
		// TheOperatorEntity.shoot.
		TheOperatorEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's defaults, and six values are then overridden. Each
		// m_22268_ returns the builder, so reassigning it keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
