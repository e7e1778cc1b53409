/*
 * A small slime mob that spawns as a CREATURE in swamp, plains and forest, and hunts latex mobs
 * without needing to see them. The BiomeLoadingEvent handler adds the spawn entry and init
 * registers its placement rule. Targets come from its own UNSEEN_TARGETS array, and the goal
 * counter shared with the goal selector makes later priorities depend on that array's length. It
 * drops slime essence, uses slime hurt and death sounds, and ignores four kinds of damage.
 * MilitaryEntity lists it as a target.
 */
package net.mcreator.unofficalturnedport.entity;

import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SlimelingEntity extends PathfinderMob {
	/**
	 * These ResourceLocations have no namespace, so they resolve under "minecraft". For example,
	 * "swamp" becomes minecraft:swamp.
	 */
	static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("plains"), new ResourceLocation("forest"));
	/**
	 * Holds 29 classes, matching the first 29 of MilitaryEntity.SEEN_TARGETS in the same order. It
	 * leaves out the hostile human and Tsc types.
	 */
	static final Class<?>[] UNSEEN_TARGETS = {Darklatexmob1Entity.class, DarklatexyufengEntity.class, DarklatexsharkEntity.class, DarklatexcentaurEntity.class,
			DarklatexcentaurtamedEntity.class, DarklatexslugEntity.class, DarklatexarcherEntity.class, NoisestalkerEntity.class, DarklatexdragonEntity.class,
			DarklatexsnowleopardEntity.class, DarklatexfoxEntity.class, DarklatexskeletonEntity.class, DarklatexmothEntity.class, DarklatexqueenbeeEntity.class,
			DarklatexbeeEntity.class, DarklatexspiderEntity.class, DarklatexspiderqueenEntity.class, DarklatexsnakeEntity.class, DarklatexfoxscientistEntity.class,
			DarklatexfoxsniperEntity.class, La4tankmorphmEntity.class, La4tankmorphrEntity.class, Lightlatexmob1Entity.class, Lightlatexmob2Entity.class, LightlatexfoxEntity.class,
			LightlatexsnakeEntity.class, LightlatexarcherEntity.class, LightlatexsharkEntity.class, LightlatexblobmobEntity.class};

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The CREATURE category is used here, not MONSTER as in NoisestalkerEntity. Weight is 2
		// and groups hold 1 or 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(UnofficalTurnedPortModEntities.SLIMELING.get(), 2, 1, 2));
	}

	public SlimelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.SLIMELING.get(), world);
	}

	public SlimelingEntity(EntityType<SlimelingEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 3.
		f_21364_ = 3;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is fixed at priority 1 ahead of the counter.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		int p = 2;
		// With 29 classes, the targets take priorities 2 to 30. Stroll gets 31, HurtByTargetGoal
		// 32 on the target selector, look-around 33 and float 34.
		for (Class<?> target : UNSEEN_TARGETS)
			this.f_21346_.m_25352_(p++, new NearestAttackableTargetGoal(this, target, false, false));
		this.f_21345_.m_25352_(p++, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(p++, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(p++, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(p++, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SLIMEESSENCE stack is dropped after the super drops, regardless of looting.
		this.m_19983_(new ItemStack(UnofficalTurnedPortModItems.SLIMEESSENCE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in ForgeRegistries on each call, under the "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three constants are matched by reference and "witherSkull" by m_19385_(). A match
		// returns false before super runs.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19320_ || source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Unlike NoisestalkerEntity, only Mob.m_21400_ is tested, with no difficulty check. The
		// rule exists only after init is called.
		SpawnPlacements.m_21754_(UnofficalTurnedPortModEntities.SLIMELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 12 and f_22278_ is 0, the lowest values of these settings among the mobs in
		// this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0);
	}
}
