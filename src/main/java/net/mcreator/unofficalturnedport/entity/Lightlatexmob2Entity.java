/*
 * Defines a Monster-based latex mob and the static hooks that place it in the world. A
 * biome-loading listener adds it to the MONSTER spawn list of each listed biome, init() registers
 * its ground spawn rule and dungeon weight, and createAttributes() supplies its base stats. Each
 * instance gets one melee goal plus a long ranked list of target goals covering players, other mod
 * entities and many vanilla mobs. Three fixed damage sources and wither skulls are refused, drops
 * add one goo item, and slime sounds are reused. Two callbacks hand the world and this mob's
 * position to procedures.
 */
package net.mcreator.unofficalturnedport.entity;

import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.procedures.LightlatexdiesProcedure;
import net.mcreator.unofficalturnedport.procedures.Lightlatexkillsmob2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Lightlatexmob2Entity extends Monster {
	/**
	 * Ids with no namespace resolve to the minecraft namespace, so these name vanilla biomes; two
	 * ids name this mod's own biomes. Set.of throws on a duplicate element, so repeating an id
	 * here fails when the class is first loaded.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("unoffical_turned_port:lightlatexcave"),
			new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("meadow"),
			new ResourceLocation("old_growth_spruce_taiga"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("unoffical_turned_port:lightlatex"),
			new ResourceLocation("jagged_peaks"), new ResourceLocation("swamp"), new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("beach"), new ResourceLocation("windswept_forest"), new ResourceLocation("jungle"), new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose id is in the set are touched. The entry has spawn weight 3 and a group
		// size of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2.get(), 3, 1, 3));
	}

	/**
	 * The packet's contents are ignored; the entity type is always taken from the registry, so
	 * this path gives the same result as the type-based constructor.
	 */
	public Lightlatexmob2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2.get(), world);
	}

	/**
	 * Both construction paths end here, so the field and flag set below hold for every instance,
	 * whether built on the server or from a spawn packet.
	 */
	public Lightlatexmob2Entity(EntityType<Lightlatexmob2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first, so these goals are added after any the base class registers.
		super.m_8099_();
		// Movement and attack goals go into f_21345_, and target choice goes into f_21346_. Each
		// selector ranks its own goals by the number passed with them, lower first. The speed
		// modifier is 1.1, and false means the mob stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is compared as a squared distance: 4.0 plus the target's m_20205_
				// squared. For a target whose m_20205_ is 0.6, that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Players rank first among targets. The first false means they need not be in sight to be
		// picked, and the second means no path to them is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, La4tankmorphmEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, La4tankmorphrEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DarklatexfoxscientistEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DarklatexfoxsniperEntity.class, false, false));
		// From here on, entries passing true require the target to be in sight before it is
		// chosen. The latex entities in this list mostly pass false and can be picked unseen.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TscoutsidergunnerEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DarklatexsnakeEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DarklatexspiderEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DarklatexspiderqueenEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DarklatexdragonEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DarklatexfoxEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DarklatexsnowleopardEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, DarklatexskeletonEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SlimelingEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, NoisestalkerEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, EvilmilitaryEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, EvilscientistEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, EvilsniperEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, EvilassassinEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EvilheavybatonmilitaryEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EvilheavymilitaryEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EvilcommanderEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MilitaryEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, ScientistEntity.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, TscdroneEntity.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, TschuntressEntity.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, TscoutsiderEntity.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ParatroopergroundEntity.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, DarklatexarcherEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, DarklatexbeeEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, DarklatexcentaurEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, DarklatexcentaurtamedEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Darklatexmob1Entity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, DarklatexmothEntity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, DarklatexqueenbeeEntity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, DarklatexsharkEntity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, DarklatexslugEntity.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, DarklatexyufengEntity.class, false, false));
		// The vanilla targets start here. They rank below every mod entity above, so when several
		// are in range a mod entity or player wins.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Goat.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Bee.class, true, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, Cat.class, true, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Hoglin.class, true, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, Panda.class, true, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		// Strolling shares f_21345_ with the melee goal at priority 1, so wandering only happens
		// when melee is not running. Its speed modifier of 0.8 makes it slower than the 1.1 chase.
		this.f_21345_.m_25352_(72, new RandomStrollGoal(this, 0.8));
		// This goal sits below every nearest-target goal, so retaliation cannot take over from any
		// of them. No attacker type is excluded, and setAlertOthers pulls
		// nearby mobs of this type onto the attacker.
		this.f_21346_.m_25352_(73, (new HurtByTargetGoal(this)).m_26044_());
		// Looking around and floating come last among the movement goals.
		this.f_21345_.m_25352_(74, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(75, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Base drops are handled first, and then exactly one goo item is added. The looting and
		// recentlyHitIn arguments do not change that extra drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXGOO.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The slime squish sound plays at volume 0.15 and pitch 1 whatever the position or block.
		// The sound is looked up by name in the Forge registry on each call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same slime hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These checks compare by reference, so only the shared DamageSource instances match. A
		// different object of the same kind would reach super and could still deal damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Any source whose m_19385_ string is exactly "witherSkull" is refused, and the match is
		// case-sensitive.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the normal damage handling; the refused
		// ones return false without calling super.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs before the procedure, so the procedure sees this mob after it.
		super.m_6667_(source);
		// The procedure is given the world, this mob's current x, y and z, and this mob itself.
		LightlatexdiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike the procedure above, this one is given the entity argument rather than this mob,
		// while the coordinates are still this mob's own.
		Lightlatexkillsmob2Procedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static void init() {
		// The placement uses the ground type and the heightmap that skips leaves. The predicate
		// short-circuits left to right, so Peaceful rejects a spawn before the Monster and Mob
		// checks run. All three must pass.
		SpawnPlacements.m_21754_(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// The mob is added to Forge's dungeon spawner pool with weight 180. Like the line above,
		// this calls get() on the registry entry, so it can only run once LIGHTLATEXMOB_2 is
		// registered.
		DungeonHooks.addDungeonMob(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on the Mob defaults: 0.3, 25, 1.5, 4, 16 and 0.3. The builder is
		// returned unbuilt, so the caller finishes it, and the reassignments keep each chained
		// result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
