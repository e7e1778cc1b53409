/*
 * Defines a heavier pathfinding mob armed with a MINIGUN stack and worn HEAD and CHEST items,
 * firing through MinigunEntity.shoot. The constructors set fixed state and equipment. m_8099_ puts
 * the RangedAttackGoal, a melee fallback and movement goals in f_21345_ and a long preference list
 * of NearestAttackableTargetGoals in f_21346_. When the ranged goal fires it calls m_6504_, which
 * delegates the shot. m_6469_ drops three constant damage sources and any source named
 * "witherSkull", and createAttributes provides the attribute builder with seven overridden values.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilcommanderEntity extends PathfinderMob implements RangedAttackMob {
	public static void init() {
	}

	/**
	 * The packet data is unused: construction goes through the registered EVILCOMMANDER type, so
	 * the instance gets the full setup below.
	 */
	public EvilcommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.EVILCOMMANDER.get(), world);
	}

	/**
	 * Equipment and fixed values are applied here for every instance, so packet-built copies match
	 * server-built ones.
	 */
	public EvilcommanderEntity(EntityType<EvilcommanderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnofficalTurnedPortModItems.MINIGUN.get()));
		// A block is placed in the HEAD slot by wrapping it in an ItemStack, which works because
		// the block converts to its item form.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50429_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnofficalTurnedPortModItems.KEVLARVEST_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what causes the receiving side to use the SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals stay, and the goals below are added to them.
		super.m_8099_();
		// Targets are tried in numeric order, so Player is preferred over every other listed
		// class. Each goal needs line of sight (true) but not a reachable path (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, La4tankmorphmEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, La4tankmorphrEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Lightlatexmob2Entity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LightlatexsharkEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LightlatexarcherEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, LightlatexsnakeEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LightlatexblobmobEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DarklatexfoxscientistEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DarklatexfoxsniperEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LightlatexfoxEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DarklatexsnakeEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DarklatexspiderEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, DarklatexspiderqueenEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DarklatexdragonEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SlimelingEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NoisestalkerEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, DarklatexskeletonEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, DarklatexfoxEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, DarklatexsnowleopardEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Lightlatexmob1Entity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Darklatexmob1Entity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DarklatexarcherEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, DarklatexslugEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, DarklatexyufengEntity.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, DarklatexsharkEntity.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, DarklatexcentaurEntity.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, DarklatexbeeEntity.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, DarklatexmothEntity.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, DarklatexqueenbeeEntity.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, DarklatexcentaurtamedEntity.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, ScientistEntity.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, MilitaryEntity.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		// The melee goal sits below all target goals and after the ranged goal. It moves at 1.2
		// and drops a target it loses sight of.
		this.f_21345_.m_25352_(36, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4.0 plus the square of the target's m_20205_(). For example, a
				// width of 0.6 gives 4.36 and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(37, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(38, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(39, new OpenDoorGoal(this, true));
		// The two door goals differ only in the flag: true closes the door afterwards, and false
		// leaves it open.
		this.f_21345_.m_25352_(40, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(41, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(42, new FloatGoal(this));
		// This is the only goal at priority 1 in f_21345_, so it takes precedence over melee and
		// wandering. Its arguments are a speed of 1.25, 20 ticks between shots and a radius of 10.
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
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance is ignored and false is returned, so the mob is never despawned for being far
		// from players.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is resolved from Forge's registry on each call, using the default minecraft
		// namespace because the name has none.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first three checks compare references, so only those shared constants are caught.
		// The last check compares m_19385_() as a string, which rejects any source carrying that
		// name, whatever its instance. A rejected source returns false without reaching super, so
		// it deals no damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This is the RangedAttackMob callback fired by the ranged goal. The float argument is
		// discarded, and MinigunEntity.shoot receives only the shooter and the target.
		MinigunEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's defaults, and seven values are overridden in a chain that
		// relies on each m_22268_ returning the builder. The extra f_22282_ entry is set only for
		// this mob.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
