/*
 * Declares the mod's entity types as static RegistryObject fields on one DeferredRegister under
 * the namespace unoffical_turned_port, and handles two mod-bus events. Each field hands a
 * configured EntityType.Builder to the private register helper. The helper wraps the final build
 * step in a supplier, so a type is only built when Forge fires the registry event for entity
 * types. Projectile types share one builder recipe in the MISC category, while the living mobs use
 * MONSTER or CREATURE with a slower update interval. After registration, common setup queues each
 * mob class's static init on the main thread. The attribute event then pairs each mob type, read
 * through get(), with the attributes its class builds; the projectile types take part in neither
 * handler.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.entity.AllydroppodEntity;
import net.mcreator.unofficalturnedport.entity.Ar70Entity;
import net.mcreator.unofficalturnedport.entity.CompactsmgEntity;
import net.mcreator.unofficalturnedport.entity.CrystalbowEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexarcherEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexbeeEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexcentaurEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexcentaurtamedEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexdragonEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxscientistEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxsniperEntity;
import net.mcreator.unofficalturnedport.entity.Darklatexmob1Entity;
import net.mcreator.unofficalturnedport.entity.DarklatexmothEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexmothtamedEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexmothtamedsitEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexqueenbeeEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexsharkEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexskeletonEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexslugEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexsnakeEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexsnowleopardEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexspiderEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexspiderqueenEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexyufengEntity;
import net.mcreator.unofficalturnedport.entity.DartrifleEntity;
import net.mcreator.unofficalturnedport.entity.EvilassassinEntity;
import net.mcreator.unofficalturnedport.entity.EvilcommanderEntity;
import net.mcreator.unofficalturnedport.entity.EvildroppodEntity;
import net.mcreator.unofficalturnedport.entity.EvilheavybatonmilitaryEntity;
import net.mcreator.unofficalturnedport.entity.EvilheavymilitaryEntity;
import net.mcreator.unofficalturnedport.entity.EvilmilitaryEntity;
import net.mcreator.unofficalturnedport.entity.EvilscientistEntity;
import net.mcreator.unofficalturnedport.entity.EvilsniperEntity;
import net.mcreator.unofficalturnedport.entity.FlamethowerEntity;
import net.mcreator.unofficalturnedport.entity.HertxEntity;
import net.mcreator.unofficalturnedport.entity.HertxahvEntity;
import net.mcreator.unofficalturnedport.entity.HertxahvsitEntity;
import net.mcreator.unofficalturnedport.entity.HertxaltEntity;
import net.mcreator.unofficalturnedport.entity.HertxaltsitEntity;
import net.mcreator.unofficalturnedport.entity.HertxarmyEntity;
import net.mcreator.unofficalturnedport.entity.HertxarmystandEntity;
import net.mcreator.unofficalturnedport.entity.HertxashburyEntity;
import net.mcreator.unofficalturnedport.entity.HertxashburysitEntity;
import net.mcreator.unofficalturnedport.entity.HertxbeeEntity;
import net.mcreator.unofficalturnedport.entity.HertxbeesitEntity;
import net.mcreator.unofficalturnedport.entity.HertxfemaleEntity;
import net.mcreator.unofficalturnedport.entity.HertxfemalesitEntity;
import net.mcreator.unofficalturnedport.entity.HertxnxtEntity;
import net.mcreator.unofficalturnedport.entity.HertxnxtsitEntity;
import net.mcreator.unofficalturnedport.entity.HertxsitEntity;
import net.mcreator.unofficalturnedport.entity.La4tankmorphmEntity;
import net.mcreator.unofficalturnedport.entity.La4tankmorphrEntity;
import net.mcreator.unofficalturnedport.entity.LatexcannonEntity;
import net.mcreator.unofficalturnedport.entity.LatexdartrifleEntity;
import net.mcreator.unofficalturnedport.entity.LatexdroppodEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexarcherEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexblobmobEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexbowEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexcannonEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexdartrifleEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexfoxEntity;
import net.mcreator.unofficalturnedport.entity.Lightlatexmob1Entity;
import net.mcreator.unofficalturnedport.entity.Lightlatexmob2Entity;
import net.mcreator.unofficalturnedport.entity.LightlatexsharkEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexsnakeEntity;
import net.mcreator.unofficalturnedport.entity.M16Entity;
import net.mcreator.unofficalturnedport.entity.MilitaryEntity;
import net.mcreator.unofficalturnedport.entity.MinigunEntity;
import net.mcreator.unofficalturnedport.entity.NoisestalkerEntity;
import net.mcreator.unofficalturnedport.entity.ParatrooperfallingEntity;
import net.mcreator.unofficalturnedport.entity.ParatroopergroundEntity;
import net.mcreator.unofficalturnedport.entity.ScientistEntity;
import net.mcreator.unofficalturnedport.entity.ShotgunEntity;
import net.mcreator.unofficalturnedport.entity.SlimelingEntity;
import net.mcreator.unofficalturnedport.entity.SlimelingtamedEntity;
import net.mcreator.unofficalturnedport.entity.SlimelingtamedsitEntity;
import net.mcreator.unofficalturnedport.entity.SneppleEntity;
import net.mcreator.unofficalturnedport.entity.TankcannonEntity;
import net.mcreator.unofficalturnedport.entity.TheOperatorEntity;
import net.mcreator.unofficalturnedport.entity.TheemperorEntity;
import net.mcreator.unofficalturnedport.entity.TscdroneEntity;
import net.mcreator.unofficalturnedport.entity.TschuntressEntity;
import net.mcreator.unofficalturnedport.entity.TscoutsiderEntity;
import net.mcreator.unofficalturnedport.entity.TscoutsidergunnerEntity;
import net.mcreator.unofficalturnedport.entity.TscpistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnofficalTurnedPortModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in source
	 * order, and each later field calls register, which reads REGISTRY. If it were declared lower
	 * it would still be null at that point and class loading would fail with a
	 * NullPointerException. The suppliers queued on it run only once REGISTRY is registered with
	 * the mod event bus. The namespace string becomes the first half of every entity id, so
	 * changing it changes all ids at once.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "unoffical_turned_port");
	/**
	 * First use of the projectile recipe shared by every projectile_ entry. It uses MISC, a custom
	 * client factory, velocity updates, a tracking range of 64 and an update interval of 1, then
	 * m_20699_ with 0.5f and 0.5f. An interval of 1 means the server sends a position update every
	 * tick, which is 20 per second at 20 ticks per second. The mobs use 3, which is about 6.7 per
	 * second. The projectile flies for a short time, so the faster rate keeps the client copy
	 * close to the server path.
	 */
	public static final RegistryObject<EntityType<DartrifleEntity>> DARTRIFLE = register("projectile_dartrifle",
			EntityType.Builder.<DartrifleEntity>m_20704_(DartrifleEntity::new, MobCategory.MISC).setCustomClientFactory(DartrifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The generic argument and both constructor references must name the same class. If a copied
	 * line kept DartrifleEntity::new under <TscpistolEntity>, it would fail to compile. That
	 * mismatch is the usual mistake when adding a new projectile by copying a neighbour.
	 */
	public static final RegistryObject<EntityType<TscpistolEntity>> TSCPISTOL = register("projectile_tscpistol",
			EntityType.Builder.<TscpistolEntity>m_20704_(TscpistolEntity::new, MobCategory.MISC).setCustomClientFactory(TscpistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With projectiles, setCustomClientFactory comes before the velocity and tracking setters, but
	 * with mobs it comes after them. Order does not matter because each setter returns the same
	 * builder. What matters is that every setter runs before the builder reaches register, because
	 * register finishes the builder later inside its supplier.
	 */
	public static final RegistryObject<EntityType<CompactsmgEntity>> COMPACTSMG = register("projectile_compactsmg",
			EntityType.Builder.<CompactsmgEntity>m_20704_(CompactsmgEntity::new, MobCategory.MISC).setCustomClientFactory(CompactsmgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string here, and not the Java field name, becomes the stored id
	 * unoffical_turned_port:projectile_latexcannon. Renaming the string makes saved entities of
	 * this type carry an id that no longer matches any registered type.
	 */
	public static final RegistryObject<EntityType<LatexcannonEntity>> LATEXCANNON = register("projectile_latexcannon",
			EntityType.Builder.<LatexcannonEntity>m_20704_(LatexcannonEntity::new, MobCategory.MISC).setCustomClientFactory(LatexcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightlatexcannonEntity>> LIGHTLATEXCANNON = register("projectile_lightlatexcannon",
			EntityType.Builder.<LightlatexcannonEntity>m_20704_(LightlatexcannonEntity::new, MobCategory.MISC).setCustomClientFactory(LightlatexcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name M_16 and the id path projectile_m_16 are chosen separately. Java code refers
	 * to the field, while saves and commands use the id. Keep the path lowercase, with only
	 * characters a resource location path accepts, or registration rejects it.
	 */
	public static final RegistryObject<EntityType<M16Entity>> M_16 = register("projectile_m_16",
			EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC).setCustomClientFactory(M16Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ar70Entity>> AR_70 = register("projectile_ar_70",
			EntityType.Builder.<Ar70Entity>m_20704_(Ar70Entity::new, MobCategory.MISC).setCustomClientFactory(Ar70Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name is mixed case, but the id is projectile_the_operator in lowercase with
	 * underscores. The id is spelled out in full here and is not derived from the class, so
	 * renaming the class leaves the id untouched.
	 */
	public static final RegistryObject<EntityType<TheOperatorEntity>> THE_OPERATOR = register("projectile_the_operator",
			EntityType.Builder.<TheOperatorEntity>m_20704_(TheOperatorEntity::new, MobCategory.MISC).setCustomClientFactory(TheOperatorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheemperorEntity>> THEEMPEROR = register("projectile_theemperor",
			EntityType.Builder.<TheemperorEntity>m_20704_(TheemperorEntity::new, MobCategory.MISC).setCustomClientFactory(TheemperorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethowerEntity>> FLAMETHOWER = register("projectile_flamethower",
			EntityType.Builder.<FlamethowerEntity>m_20704_(FlamethowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile entry, this one has no matching line in init or registerAttributes.
	 * The projectile recipe uses the MISC category and is never given an attribute supplier.
	 */
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from the class and id, this entry is identical to the other projectile lines: tracking
	 * range 64, interval 1, and 0.5f, 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<TankcannonEntity>> TANKCANNON = register("projectile_tankcannon",
			EntityType.Builder.<TankcannonEntity>m_20704_(TankcannonEntity::new, MobCategory.MISC).setCustomClientFactory(TankcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalbowEntity>> CRYSTALBOW = register("projectile_crystalbow",
			EntityType.Builder.<CrystalbowEntity>m_20704_(CrystalbowEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightlatexbowEntity>> LIGHTLATEXBOW = register("projectile_lightlatexbow",
			EntityType.Builder.<LightlatexbowEntity>m_20704_(LightlatexbowEntity::new, MobCategory.MISC).setCustomClientFactory(LightlatexbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last projectile in the first block. The projectile types LATEXDARTRIFLE and
	 * LIGHTLATEXDARTRIFLE come further down, among the mobs, and use the same recipe. All 18
	 * projectile fields are left out of both event handlers.
	 */
	public static final RegistryObject<EntityType<SneppleEntity>> SNEPPLE = register("projectile_snepple",
			EntityType.Builder.<SneppleEntity>m_20704_(SneppleEntity::new, MobCategory.MISC).setCustomClientFactory(SneppleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First use of the mob recipe, which differs from the projectile recipe in three ways.
	 * Velocity updates are set first, the tracking range varies from entry to entry, and the
	 * update interval is 3. This type, like every non-projectile field below, has a matching
	 * DarklatexmobXEntity-style init call and a matching put in registerAttributes, in the same
	 * order as the fields. A new mob needs all three lines: its field here, its init call, and its
	 * put.
	 */
	public static final RegistryObject<EntityType<Darklatexmob1Entity>> DARKLATEXMOB_1 = register("darklatexmob_1",
			EntityType.Builder.<Darklatexmob1Entity>m_20704_(Darklatexmob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(Darklatexmob1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 128 here against 94 for DARKLATEXMOB_1. 128 is the largest range used
	 * in this file, and several later types share it.
	 */
	public static final RegistryObject<EntityType<DarklatexyufengEntity>> DARKLATEXYUFENG = register("darklatexyufeng",
			EntityType.Builder.<DarklatexyufengEntity>m_20704_(DarklatexyufengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarklatexyufengEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklatexsharkEntity>> DARKLATEXSHARK = register("darklatexshark",
			EntityType.Builder.<DarklatexsharkEntity>m_20704_(DarklatexsharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(DarklatexsharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This standing type passes 0.6f and 2.2f to m_20699_. The separate DARKLATEXCENTAURTAMED type
	 * passes 0.6f and 1.3f. They are two distinct registered types, each with its own init call
	 * and attribute entry.
	 */
	public static final RegistryObject<EntityType<DarklatexcentaurEntity>> DARKLATEXCENTAUR = register("darklatexcentaur",
			EntityType.Builder.<DarklatexcentaurEntity>m_20704_(DarklatexcentaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarklatexcentaurEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * This entry and LIGHTLATEXBLOBMOB use the smallest tracking range in the file, 32. They are
	 * also the only mobs whose first m_20699_ argument, 0.8f, is larger than their second, 0.4f.
	 */
	public static final RegistryObject<EntityType<DarklatexslugEntity>> DARKLATEXSLUG = register("darklatexslug",
			EntityType.Builder.<DarklatexslugEntity>m_20704_(DarklatexslugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(DarklatexslugEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<DarklatexarcherEntity>> DARKLATEXARCHER = register("darklatexarcher",
			EntityType.Builder.<DarklatexarcherEntity>m_20704_(DarklatexarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(DarklatexarcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 48 is used by this entry alone.
	 */
	public static final RegistryObject<EntityType<NoisestalkerEntity>> NOISESTALKER = register("noisestalker",
			EntityType.Builder.<NoisestalkerEntity>m_20704_(NoisestalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(NoisestalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry that passes 1f as the first m_20699_ argument; the second is 2.5f.
	 */
	public static final RegistryObject<EntityType<DarklatexdragonEntity>> DARKLATEXDRAGON = register("darklatexdragon",
			EntityType.Builder.<DarklatexdragonEntity>m_20704_(DarklatexdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexdragonEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<DarklatexsnowleopardEntity>> DARKLATEXSNOWLEOPARD = register("darklatexsnowleopard",
			EntityType.Builder.<DarklatexsnowleopardEntity>m_20704_(DarklatexsnowleopardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexsnowleopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklatexfoxEntity>> DARKLATEXFOX = register("darklatexfox",
			EntityType.Builder.<DarklatexfoxEntity>m_20704_(DarklatexfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklatexskeletonEntity>> DARKLATEXSKELETON = register("darklatexskeleton",
			EntityType.Builder.<DarklatexskeletonEntity>m_20704_(DarklatexskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklatexmothEntity>> DARKLATEXMOTH = register("darklatexmoth",
			EntityType.Builder.<DarklatexmothEntity>m_20704_(DarklatexmothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexmothEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This entry and DARKLATEXSPIDER both pass 0.8f and 2f, while DARKLATEXBEE passes 0.6f and
	 * 1.9f and has a wider tracking range, 96 instead of 64.
	 */
	public static final RegistryObject<EntityType<DarklatexqueenbeeEntity>> DARKLATEXQUEENBEE = register("darklatexqueenbee",
			EntityType.Builder.<DarklatexqueenbeeEntity>m_20704_(DarklatexqueenbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexqueenbeeEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DarklatexbeeEntity>> DARKLATEXBEE = register("darklatexbee",
			EntityType.Builder.<DarklatexbeeEntity>m_20704_(DarklatexbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(DarklatexbeeEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DarklatexspiderEntity>> DARKLATEXSPIDER = register("darklatexspider",
			EntityType.Builder.<DarklatexspiderEntity>m_20704_(DarklatexspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexspiderEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Its m_20699_ pair, 1.2f and 3.6f, has the second-largest second value in the file, exceeded
	 * only by the two LA_4 types at 4.2f.
	 */
	public static final RegistryObject<EntityType<DarklatexspiderqueenEntity>> DARKLATEXSPIDERQUEEN = register("darklatexspiderqueen",
			EntityType.Builder.<DarklatexspiderqueenEntity>m_20704_(DarklatexspiderqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexspiderqueenEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * The tracking range of 124 is used here, by LIGHTLATEXSNAKE and by EVILCOMMANDER. It is close
	 * to, but not equal to, the 128 used elsewhere.
	 */
	public static final RegistryObject<EntityType<DarklatexsnakeEntity>> DARKLATEXSNAKE = register("darklatexsnake",
			EntityType.Builder.<DarklatexsnakeEntity>m_20704_(DarklatexsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(DarklatexsnakeEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<DarklatexfoxscientistEntity>> DARKLATEXFOXSCIENTIST = register("darklatexfoxscientist",
			EntityType.Builder.<DarklatexfoxscientistEntity>m_20704_(DarklatexfoxscientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexfoxscientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklatexfoxsniperEntity>> DARKLATEXFOXSNIPER = register("darklatexfoxsniper",
			EntityType.Builder.<DarklatexfoxsniperEntity>m_20704_(DarklatexfoxsniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexfoxsniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry repeats DARKLATEXSLUG's settings exactly, range 32 and 0.8f, 0.4f, under its own
	 * id lightlatexblobmob.
	 */
	public static final RegistryObject<EntityType<LightlatexblobmobEntity>> LIGHTLATEXBLOBMOB = register("lightlatexblobmob",
			EntityType.Builder.<LightlatexblobmobEntity>m_20704_(LightlatexblobmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(LightlatexblobmobEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<Lightlatexmob1Entity>> LIGHTLATEXMOB_1 = register("lightlatexmob_1",
			EntityType.Builder.<Lightlatexmob1Entity>m_20704_(Lightlatexmob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(Lightlatexmob1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It matches LIGHTLATEXMOB_1 except for the second m_20699_ argument, 2.1f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<Lightlatexmob2Entity>> LIGHTLATEXMOB_2 = register("lightlatexmob_2",
			EntityType.Builder.<Lightlatexmob2Entity>m_20704_(Lightlatexmob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(Lightlatexmob2Entity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<LightlatexfoxEntity>> LIGHTLATEXFOX = register("lightlatexfox",
			EntityType.Builder.<LightlatexfoxEntity>m_20704_(LightlatexfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(LightlatexfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightlatexsnakeEntity>> LIGHTLATEXSNAKE = register("lightlatexsnake",
			EntityType.Builder.<LightlatexsnakeEntity>m_20704_(LightlatexsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(LightlatexsnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightlatexarcherEntity>> LIGHTLATEXARCHER = register("lightlatexarcher",
			EntityType.Builder.<LightlatexarcherEntity>m_20704_(LightlatexarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(LightlatexarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightlatexsharkEntity>> LIGHTLATEXSHARK = register("lightlatexshark",
			EntityType.Builder.<LightlatexsharkEntity>m_20704_(LightlatexsharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(LightlatexsharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER puts this type in a different natural-spawn group, so it is
	 * counted against that group's cap. Only four types use CREATURE: SLIMELING, its tamed and
	 * sitting forms, and EVILSNIPER.
	 */
	public static final RegistryObject<EntityType<SlimelingEntity>> SLIMELING = register("slimeling",
			EntityType.Builder.<SlimelingEntity>m_20704_(SlimelingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimelingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the Evil block. Most of its entries are MONSTER with range 96. The exceptions
	 * are the sniper at 128 and in CREATURE, the two heavy types at 60, the assassin at 100 and
	 * the commander at 124.
	 */
	public static final RegistryObject<EntityType<EvilmilitaryEntity>> EVILMILITARY = register("evilmilitary",
			EntityType.Builder.<EvilmilitaryEntity>m_20704_(EvilmilitaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EvilmilitaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilscientistEntity>> EVILSCIENTIST = register("evilscientist",
			EntityType.Builder.<EvilscientistEntity>m_20704_(EvilscientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EvilscientistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only Evil type in the CREATURE category. Moving it to MONSTER would change which
	 * spawn cap counts it, but not its builder settings.
	 */
	public static final RegistryObject<EntityType<EvilsniperEntity>> EVILSNIPER = register("evilsniper",
			EntityType.Builder.<EvilsniperEntity>m_20704_(EvilsniperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EvilsniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and EVILHEAVYBATONMILITARY use a tracking range of 60, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<EvilheavymilitaryEntity>> EVILHEAVYMILITARY = register("evilheavymilitary",
			EntityType.Builder.<EvilheavymilitaryEntity>m_20704_(EvilheavymilitaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(EvilheavymilitaryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings are identical to EVILHEAVYMILITARY. Only the class and the id differ, so the
	 * two can be told apart only by type.
	 */
	public static final RegistryObject<EntityType<EvilheavybatonmilitaryEntity>> EVILHEAVYBATONMILITARY = register("evilheavybatonmilitary",
			EntityType.Builder.<EvilheavybatonmilitaryEntity>m_20704_(EvilheavybatonmilitaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(EvilheavybatonmilitaryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilassassinEntity>> EVILASSASSIN = register("evilassassin",
			EntityType.Builder.<EvilassassinEntity>m_20704_(EvilassassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EvilassassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ground form has range 96. PARATROOPERFALLING, declared later, is a separate type with
	 * range 64, and each has its own init and attribute entry.
	 */
	public static final RegistryObject<EntityType<ParatroopergroundEntity>> PARATROOPERGROUND = register("paratrooperground",
			EntityType.Builder.<ParatroopergroundEntity>m_20704_(ParatroopergroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ParatroopergroundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilcommanderEntity>> EVILCOMMANDER = register("evilcommander",
			EntityType.Builder.<EvilcommanderEntity>m_20704_(EvilcommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(EvilcommanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first entry with the extra m_20719_ step. It appears only on the four Tsc mob
	 * types, the three drop pods and the two LA_4 types. A new sibling of these should copy the
	 * step to keep the same builder settings.
	 */
	public static final RegistryObject<EntityType<TscdroneEntity>> TSCDRONE = register("tscdrone",
			EntityType.Builder.<TscdroneEntity>m_20704_(TscdroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TscdroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TscoutsiderEntity>> TSCOUTSIDER = register("tscoutsider",
			EntityType.Builder.<TscoutsiderEntity>m_20704_(TscoutsiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TscoutsiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TscoutsidergunnerEntity>> TSCOUTSIDERGUNNER = register("tscoutsidergunner",
			EntityType.Builder.<TscoutsidergunnerEntity>m_20704_(TscoutsidergunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TscoutsidergunnerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * It shares the Tsc settings, range 128 and m_20719_, but passes 0.7f and 2.5f to m_20699_
	 * where the other Tsc types pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TschuntressEntity>> TSCHUNTRESS = register("tschuntress",
			EntityType.Builder.<TschuntressEntity>m_20704_(TschuntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TschuntressEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * MILITARY and SCIENTIST use the common mob values: MONSTER, range 96, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MilitaryEntity>> MILITARY = register("military",
			EntityType.Builder.<MilitaryEntity>m_20704_(MilitaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(MilitaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each Hertx variant below is registered alongside a separate ...sit type. Standing types pass
	 * 0.7f and 2f, and sitting types pass 0.8f and 1.2f. Because they are distinct registered
	 * types, each needs its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<HertxEntity>> HERTX = register("hertx",
			EntityType.Builder.<HertxEntity>m_20704_(HertxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * This projectile is declared among the mobs but uses the full projectile recipe, and like the
	 * others it is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<LatexdartrifleEntity>> LATEXDARTRIFLE = register("projectile_latexdartrifle",
			EntityType.Builder.<LatexdartrifleEntity>m_20704_(LatexdartrifleEntity::new, MobCategory.MISC).setCustomClientFactory(LatexdartrifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three drop pods, ALLYDROPPOD, EVILDROPPOD and LATEXDROPPOD, share MONSTER, range 128,
	 * m_20719_, and 1.2f, 2.2f.
	 */
	public static final RegistryObject<EntityType<AllydroppodEntity>> ALLYDROPPOD = register("allydroppod",
			EntityType.Builder.<AllydroppodEntity>m_20704_(AllydroppodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AllydroppodEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<EvildroppodEntity>> EVILDROPPOD = register("evildroppod",
			EntityType.Builder.<EvildroppodEntity>m_20704_(EvildroppodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EvildroppodEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * Compared with PARATROOPERGROUND it differs only in its tracking range, 64 instead of 96, and
	 * its id.
	 */
	public static final RegistryObject<EntityType<ParatrooperfallingEntity>> PARATROOPERFALLING = register("paratrooperfalling",
			EntityType.Builder.<ParatrooperfallingEntity>m_20704_(ParatrooperfallingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParatrooperfallingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_ pair is 0.6f and 1.3f, against 0.6f and 2.2f for DARKLATEXCENTAUR. The tracking
	 * range stays at 128.
	 */
	public static final RegistryObject<EntityType<DarklatexcentaurtamedEntity>> DARKLATEXCENTAURTAMED = register("darklatexcentaurtamed",
			EntityType.Builder.<DarklatexcentaurtamedEntity>m_20704_(DarklatexcentaurtamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarklatexcentaurtamedEntity::new)
					.m_20699_(0.6f, 1.3f));
	/**
	 * This is the first ...sit entry. Its range, 96, matches its standing partner HERTX, and every
	 * sitting Hertx type takes its partner's range.
	 */
	public static final RegistryObject<EntityType<HertxsitEntity>> HERTXSIT = register("hertxsit",
			EntityType.Builder.<HertxsitEntity>m_20704_(HertxsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxsitEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<HertxbeeEntity>> HERTXBEE = register("hertxbee",
			EntityType.Builder.<HertxbeeEntity>m_20704_(HertxbeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxbeeEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HertxbeesitEntity>> HERTXBEESIT = register("hertxbeesit",
			EntityType.Builder.<HertxbeesitEntity>m_20704_(HertxbeesitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxbeesitEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The Ashbury pair uses range 128, while the base Hertx pair uses 96.
	 */
	public static final RegistryObject<EntityType<HertxashburyEntity>> HERTXASHBURY = register("hertxashbury",
			EntityType.Builder.<HertxashburyEntity>m_20704_(HertxashburyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HertxashburyEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HertxashburysitEntity>> HERTXASHBURYSIT = register("hertxashburysit",
			EntityType.Builder.<HertxashburysitEntity>m_20704_(HertxashburysitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HertxashburysitEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * This drop pod has the same settings as the other two pods and sits between the Hertx entries
	 * only by declaration order.
	 */
	public static final RegistryObject<EntityType<LatexdroppodEntity>> LATEXDROPPOD = register("latexdroppod",
			EntityType.Builder.<LatexdroppodEntity>m_20704_(LatexdroppodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LatexdroppodEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<HertxfemaleEntity>> HERTXFEMALE = register("hertxfemale",
			EntityType.Builder.<HertxfemaleEntity>m_20704_(HertxfemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxfemaleEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HertxfemalesitEntity>> HERTXFEMALESIT = register("hertxfemalesit",
			EntityType.Builder.<HertxfemalesitEntity>m_20704_(HertxfemalesitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxfemalesitEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<HertxahvEntity>> HERTXAHV = register("hertxahv",
			EntityType.Builder.<HertxahvEntity>m_20704_(HertxahvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HertxahvEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HertxahvsitEntity>> HERTXAHVSIT = register("hertxahvsit",
			EntityType.Builder.<HertxahvsitEntity>m_20704_(HertxahvsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HertxahvsitEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The Nxt pair uses range 100, as EVILASSASSIN does.
	 */
	public static final RegistryObject<EntityType<HertxnxtEntity>> HERTXNXT = register("hertxnxt",
			EntityType.Builder.<HertxnxtEntity>m_20704_(HertxnxtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HertxnxtEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HertxnxtsitEntity>> HERTXNXTSIT = register("hertxnxtsit",
			EntityType.Builder.<HertxnxtsitEntity>m_20704_(HertxnxtsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HertxnxtsitEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<HertxaltEntity>> HERTXALT = register("hertxalt",
			EntityType.Builder.<HertxaltEntity>m_20704_(HertxaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxaltEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HertxaltsitEntity>> HERTXALTSIT = register("hertxaltsit",
			EntityType.Builder.<HertxaltsitEntity>m_20704_(HertxaltsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HertxaltsitEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<HertxarmyEntity>> HERTXARMY = register("hertxarmy",
			EntityType.Builder.<HertxarmyEntity>m_20704_(HertxarmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HertxarmyEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Unlike the ...sit types, this standing form passes the same 0.7f and 2f as HERTXARMY rather
	 * than 0.8f and 1.2f.
	 */
	public static final RegistryObject<EntityType<HertxarmystandEntity>> HERTXARMYSTAND = register("hertxarmystand",
			EntityType.Builder.<HertxarmystandEntity>m_20704_(HertxarmystandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HertxarmystandEntity::new).m_20699_(0.7f, 2f));
	/**
	 * This is the last projectile. It is the only projectile whose chain wraps before m_20699_,
	 * and the recipe is otherwise unchanged.
	 */
	public static final RegistryObject<EntityType<LightlatexdartrifleEntity>> LIGHTLATEXDARTRIFLE = register("projectile_lightlatexdartrifle",
			EntityType.Builder.<LightlatexdartrifleEntity>m_20704_(LightlatexdartrifleEntity::new, MobCategory.MISC).setCustomClientFactory(LightlatexdartrifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The tamed form keeps SLIMELING's CREATURE category and range 64.
	 */
	public static final RegistryObject<EntityType<SlimelingtamedEntity>> SLIMELINGTAMED = register("slimelingtamed",
			EntityType.Builder.<SlimelingtamedEntity>m_20704_(SlimelingtamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimelingtamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sitting slimeling differs from SLIMELINGTAMED only in its second m_20699_ argument, 1.4f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<SlimelingtamedsitEntity>> SLIMELINGTAMEDSIT = register("slimelingtamedsit",
			EntityType.Builder.<SlimelingtamedsitEntity>m_20704_(SlimelingtamedsitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimelingtamedsitEntity::new)
					.m_20699_(0.6f, 1.4f));
	/**
	 * The tamed moth stays in MONSTER, while the tamed slimeling forms use CREATURE. The category
	 * is set per type and is not derived from being tamed.
	 */
	public static final RegistryObject<EntityType<DarklatexmothtamedEntity>> DARKLATEXMOTHTAMED = register("darklatexmothtamed",
			EntityType.Builder.<DarklatexmothtamedEntity>m_20704_(DarklatexmothtamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexmothtamedEntity::new).m_20699_(0.6f,
					2f));
	/**
	 * The sitting moth passes 1.5f as its second argument, against 2f for the standing tamed moth.
	 */
	public static final RegistryObject<EntityType<DarklatexmothtamedsitEntity>> DARKLATEXMOTHTAMEDSIT = register("darklatexmothtamedsit", EntityType.Builder.<DarklatexmothtamedsitEntity>m_20704_(DarklatexmothtamedsitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklatexmothtamedsitEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Together with LA_4TANKMORPHR, this has the largest second m_20699_ value in the file, 4.2f,
	 * and it uses m_20719_ and range 128.
	 */
	public static final RegistryObject<EntityType<La4tankmorphmEntity>> LA_4TANKMORPHM = register("la_4tankmorphm",
			EntityType.Builder.<La4tankmorphmEntity>m_20704_(La4tankmorphmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(La4tankmorphmEntity::new).m_20719_()
					.m_20699_(1.1f, 4.2f));
	/**
	 * It is identical to LA_4TANKMORPHM except for class and id. This is the last field, and its
	 * init call and attribute entry also come last in their lists.
	 */
	public static final RegistryObject<EntityType<La4tankmorphrEntity>> LA_4TANKMORPHR = register("la_4tankmorphr",
			EntityType.Builder.<La4tankmorphrEntity>m_20704_(La4tankmorphrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(La4tankmorphrEntity::new).m_20719_()
					.m_20699_(1.1f, 4.2f));

	/**
	 * The generic T ties the returned RegistryObject to the builder's entity class, so fields keep
	 * their precise type, such as EntityType<Darklatexmob1Entity>, without casts. The builder is
	 * captured in the lambda and finished only when DeferredRegister runs the supplier during the
	 * registry event. Before that the RegistryObject holds no value. DeferredRegister rejects a
	 * name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname feeds both the registry key and m_20712_, so the two can never
		// disagree. For example, register("darklatexslug", builder) queues the key
		// unoffical_turned_port:darklatexslug. When the event fires the supplier builds the type,
		// and DARKLATEXSLUG.get() returns it from then on.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel, so the handler itself does no work.
	 * It only hands one runnable to enqueueWork. The shown handler does not read any
	 * RegistryObject; the per-class init bodies decide what state they touch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The runnable given to enqueueWork runs on the main thread after the parallel phase. Code
		// in it can touch game state that must not be changed from a worker thread.
		event.enqueueWork(() -> {
			// The calls run one after another in field order. If one throws, the rest of this
			// block is skipped for that runnable. Every mob field has a call here, and no
			// projectile field does.
			Darklatexmob1Entity.init();
			DarklatexyufengEntity.init();
			DarklatexsharkEntity.init();
			DarklatexcentaurEntity.init();
			DarklatexslugEntity.init();
			DarklatexarcherEntity.init();
			NoisestalkerEntity.init();
			DarklatexdragonEntity.init();
			DarklatexsnowleopardEntity.init();
			DarklatexfoxEntity.init();
			DarklatexskeletonEntity.init();
			DarklatexmothEntity.init();
			DarklatexqueenbeeEntity.init();
			DarklatexbeeEntity.init();
			DarklatexspiderEntity.init();
			DarklatexspiderqueenEntity.init();
			DarklatexsnakeEntity.init();
			DarklatexfoxscientistEntity.init();
			DarklatexfoxsniperEntity.init();
			LightlatexblobmobEntity.init();
			Lightlatexmob1Entity.init();
			Lightlatexmob2Entity.init();
			LightlatexfoxEntity.init();
			LightlatexsnakeEntity.init();
			LightlatexarcherEntity.init();
			LightlatexsharkEntity.init();
			// CREATURE-category types get an init call here too. The list is chosen by mob versus
			// projectile, not by spawn category.
			SlimelingEntity.init();
			EvilmilitaryEntity.init();
			EvilscientistEntity.init();
			EvilsniperEntity.init();
			EvilheavymilitaryEntity.init();
			EvilheavybatonmilitaryEntity.init();
			EvilassassinEntity.init();
			ParatroopergroundEntity.init();
			EvilcommanderEntity.init();
			TscdroneEntity.init();
			TscoutsiderEntity.init();
			TscoutsidergunnerEntity.init();
			TschuntressEntity.init();
			MilitaryEntity.init();
			ScientistEntity.init();
			// From here on, each Hertx type and each of its ...sit types has its own call, because
			// each is a separate registered class.
			HertxEntity.init();
			AllydroppodEntity.init();
			EvildroppodEntity.init();
			ParatrooperfallingEntity.init();
			DarklatexcentaurtamedEntity.init();
			HertxsitEntity.init();
			HertxbeeEntity.init();
			HertxbeesitEntity.init();
			HertxashburyEntity.init();
			HertxashburysitEntity.init();
			LatexdroppodEntity.init();
			HertxfemaleEntity.init();
			HertxfemalesitEntity.init();
			HertxahvEntity.init();
			HertxahvsitEntity.init();
			HertxnxtEntity.init();
			HertxnxtsitEntity.init();
			HertxaltEntity.init();
			HertxaltsitEntity.init();
			HertxarmyEntity.init();
			HertxarmystandEntity.init();
			SlimelingtamedEntity.init();
			SlimelingtamedsitEntity.init();
			DarklatexmothtamedEntity.init();
			DarklatexmothtamedsitEntity.init();
			// The two LA_4 calls close the list. A new mob's init call belongs here, matching the
			// order of its field.
			La4tankmorphmEntity.init();
			La4tankmorphrEntity.init();
		});
	}

	/**
	 * Forge fires this mod-bus event after registries are filled, so each get() below returns its
	 * built EntityType. Each put pairs a type with the value m_22265_ returns from the builder
	 * that the class's createAttributes gives. All 68 mob types have one put, in the same order as
	 * init, and the 18 projectile types have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked example: DARKLATEXMOB_1.get() yields the type built under the id darklatexmob_1,
		// and it is paired with the attributes Darklatexmob1Entity produces.
		event.put(DARKLATEXMOB_1.get(), Darklatexmob1Entity.createAttributes().m_22265_());
		event.put(DARKLATEXYUFENG.get(), DarklatexyufengEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSHARK.get(), DarklatexsharkEntity.createAttributes().m_22265_());
		event.put(DARKLATEXCENTAUR.get(), DarklatexcentaurEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSLUG.get(), DarklatexslugEntity.createAttributes().m_22265_());
		event.put(DARKLATEXARCHER.get(), DarklatexarcherEntity.createAttributes().m_22265_());
		event.put(NOISESTALKER.get(), NoisestalkerEntity.createAttributes().m_22265_());
		event.put(DARKLATEXDRAGON.get(), DarklatexdragonEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSNOWLEOPARD.get(), DarklatexsnowleopardEntity.createAttributes().m_22265_());
		event.put(DARKLATEXFOX.get(), DarklatexfoxEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSKELETON.get(), DarklatexskeletonEntity.createAttributes().m_22265_());
		event.put(DARKLATEXMOTH.get(), DarklatexmothEntity.createAttributes().m_22265_());
		event.put(DARKLATEXQUEENBEE.get(), DarklatexqueenbeeEntity.createAttributes().m_22265_());
		event.put(DARKLATEXBEE.get(), DarklatexbeeEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSPIDER.get(), DarklatexspiderEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSPIDERQUEEN.get(), DarklatexspiderqueenEntity.createAttributes().m_22265_());
		event.put(DARKLATEXSNAKE.get(), DarklatexsnakeEntity.createAttributes().m_22265_());
		event.put(DARKLATEXFOXSCIENTIST.get(), DarklatexfoxscientistEntity.createAttributes().m_22265_());
		event.put(DARKLATEXFOXSNIPER.get(), DarklatexfoxsniperEntity.createAttributes().m_22265_());
		event.put(LIGHTLATEXBLOBMOB.get(), LightlatexblobmobEntity.createAttributes().m_22265_());
		event.put(LIGHTLATEXMOB_1.get(), Lightlatexmob1Entity.createAttributes().m_22265_());
		event.put(LIGHTLATEXMOB_2.get(), Lightlatexmob2Entity.createAttributes().m_22265_());
		event.put(LIGHTLATEXFOX.get(), LightlatexfoxEntity.createAttributes().m_22265_());
		event.put(LIGHTLATEXSNAKE.get(), LightlatexsnakeEntity.createAttributes().m_22265_());
		event.put(LIGHTLATEXARCHER.get(), LightlatexarcherEntity.createAttributes().m_22265_());
		event.put(LIGHTLATEXSHARK.get(), LightlatexsharkEntity.createAttributes().m_22265_());
		// The CREATURE-category slimeling needs an entry just like the MONSTER types. The
		// attribute map is keyed by type, not by category.
		event.put(SLIMELING.get(), SlimelingEntity.createAttributes().m_22265_());
		event.put(EVILMILITARY.get(), EvilmilitaryEntity.createAttributes().m_22265_());
		event.put(EVILSCIENTIST.get(), EvilscientistEntity.createAttributes().m_22265_());
		event.put(EVILSNIPER.get(), EvilsniperEntity.createAttributes().m_22265_());
		event.put(EVILHEAVYMILITARY.get(), EvilheavymilitaryEntity.createAttributes().m_22265_());
		event.put(EVILHEAVYBATONMILITARY.get(), EvilheavybatonmilitaryEntity.createAttributes().m_22265_());
		event.put(EVILASSASSIN.get(), EvilassassinEntity.createAttributes().m_22265_());
		event.put(PARATROOPERGROUND.get(), ParatroopergroundEntity.createAttributes().m_22265_());
		event.put(EVILCOMMANDER.get(), EvilcommanderEntity.createAttributes().m_22265_());
		// The four Tsc types built with the extra m_20719_ step still need attribute entries like
		// every other mob.
		event.put(TSCDRONE.get(), TscdroneEntity.createAttributes().m_22265_());
		event.put(TSCOUTSIDER.get(), TscoutsiderEntity.createAttributes().m_22265_());
		event.put(TSCOUTSIDERGUNNER.get(), TscoutsidergunnerEntity.createAttributes().m_22265_());
		event.put(TSCHUNTRESS.get(), TschuntressEntity.createAttributes().m_22265_());
		event.put(MILITARY.get(), MilitaryEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(HERTX.get(), HertxEntity.createAttributes().m_22265_());
		// The three drop pods, which share one set of builder values, each get their own entry
		// with attributes from their own class.
		event.put(ALLYDROPPOD.get(), AllydroppodEntity.createAttributes().m_22265_());
		event.put(EVILDROPPOD.get(), EvildroppodEntity.createAttributes().m_22265_());
		event.put(PARATROOPERFALLING.get(), ParatrooperfallingEntity.createAttributes().m_22265_());
		event.put(DARKLATEXCENTAURTAMED.get(), DarklatexcentaurtamedEntity.createAttributes().m_22265_());
		// A sitting type is its own EntityType, so it needs a put separate from its standing
		// partner's. Reusing HERTX's entry would not cover HERTXSIT.
		event.put(HERTXSIT.get(), HertxsitEntity.createAttributes().m_22265_());
		event.put(HERTXBEE.get(), HertxbeeEntity.createAttributes().m_22265_());
		event.put(HERTXBEESIT.get(), HertxbeesitEntity.createAttributes().m_22265_());
		event.put(HERTXASHBURY.get(), HertxashburyEntity.createAttributes().m_22265_());
		event.put(HERTXASHBURYSIT.get(), HertxashburysitEntity.createAttributes().m_22265_());
		event.put(LATEXDROPPOD.get(), LatexdroppodEntity.createAttributes().m_22265_());
		event.put(HERTXFEMALE.get(), HertxfemaleEntity.createAttributes().m_22265_());
		event.put(HERTXFEMALESIT.get(), HertxfemalesitEntity.createAttributes().m_22265_());
		event.put(HERTXAHV.get(), HertxahvEntity.createAttributes().m_22265_());
		event.put(HERTXAHVSIT.get(), HertxahvsitEntity.createAttributes().m_22265_());
		event.put(HERTXNXT.get(), HertxnxtEntity.createAttributes().m_22265_());
		event.put(HERTXNXTSIT.get(), HertxnxtsitEntity.createAttributes().m_22265_());
		event.put(HERTXALT.get(), HertxaltEntity.createAttributes().m_22265_());
		event.put(HERTXALTSIT.get(), HertxaltsitEntity.createAttributes().m_22265_());
		event.put(HERTXARMY.get(), HertxarmyEntity.createAttributes().m_22265_());
		event.put(HERTXARMYSTAND.get(), HertxarmystandEntity.createAttributes().m_22265_());
		event.put(SLIMELINGTAMED.get(), SlimelingtamedEntity.createAttributes().m_22265_());
		event.put(SLIMELINGTAMEDSIT.get(), SlimelingtamedsitEntity.createAttributes().m_22265_());
		event.put(DARKLATEXMOTHTAMED.get(), DarklatexmothtamedEntity.createAttributes().m_22265_());
		event.put(DARKLATEXMOTHTAMEDSIT.get(), DarklatexmothtamedsitEntity.createAttributes().m_22265_());
		event.put(LA_4TANKMORPHM.get(), La4tankmorphmEntity.createAttributes().m_22265_());
		// This is the last put and matches the last field. A new mob type needs its put added here
		// alongside its field and init call.
		event.put(LA_4TANKMORPHR.get(), La4tankmorphrEntity.createAttributes().m_22265_());
	}
}
