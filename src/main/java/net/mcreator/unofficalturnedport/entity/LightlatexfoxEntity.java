/*
 * Defines a hostile mob that joins a fixed set of biome spawn lists as biomes load and may spawn
 * only outside peaceful difficulty. It fights with a melee goal and picks targets from a long
 * ordered list of classes. It also drops an extra goo item on death, plays slime sounds, and
 * ignores a few damage sources. When the biome event fires, addLivingEntityToBiomes checks
 * SPAWN_BIOMES; init and createAttributes are static setup for outside callers. The game calls the
 * instance overrides, and death and kills are handed to two procedure classes.
 */
package net.mcreator.unofficalturnedport.entity;

import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.procedures.LightlatexdiesProcedure;
import net.mcreator.unofficalturnedport.procedures.LightlatexfoxkillsmobProcedure;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LightlatexfoxEntity extends Monster {
	/**
	 * Runs once per BiomeLoadingEvent. If the biome's full ResourceLocation is in SPAWN_BIOMES, it
	 * adds one SpawnerData to the MONSTER list with weight 1 and group size 1 to 1, so each spawn
	 * attempt yields a single fox. Biomes not in the set are left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(UnofficalTurnedPortModEntities.LIGHTLATEXFOX.get(), 1, 1, 1));
	}

	/**
	 * Entries written without a namespace are parsed into the minecraft namespace, so only the two
	 * prefixed entries name the mod's own biomes. Set.of throws on duplicate elements while the
	 * class initialises, so listing a biome twice would stop the class from loading.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("unoffical_turned_port:lightlatexcave"),
			new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("meadow"), new ResourceLocation("old_growth_spruce_taiga"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("unoffical_turned_port:lightlatex"), new ResourceLocation("jagged_peaks"),
			new ResourceLocation("swamp"), new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("beach"),
			new ResourceLocation("windswept_forest"), new ResourceLocation("jungle"), new ResourceLocation("desert"));

	/**
	 * The packet argument is not read; the type always comes from LIGHTLATEXFOX, so an entity
	 * built this way matches one built through the two-argument constructor.
	 */
	public LightlatexfoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.LIGHTLATEXFOX.get(), world);
	}

	/**
	 * Every construction path ends here, so the field assignment and call below apply to all
	 * instances.
	 */
	public LightlatexfoxEntity(EntityType<LightlatexfoxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Builds the spawn packet sent to clients through Forge's NetworkHooks rather than returning
	 * an inherited packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are split between two selectors. f_21345_ holds melee, stroll, look-around and float.
	 * f_21346_ holds every target goal, including HurtByTargetGoal. In both, a lower priority
	 * number is preferred when goals compete, so the melee goal at 1 outranks wandering at 72.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal with speed factor 1.1. Its false third argument means it does not keep
		// chasing a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			// Attack reach is 4.0 plus the square of the target's m_20205_ value. For a target 0.6
			// wide that gives 4.0 + 0.36 = 4.36. For a 2.0-wide target it gives 4.0 + 4.0 = 8.0,
			// so the 4.0 is a minimum, reached even at zero width.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The third argument is the line-of-sight requirement. It is false for players and for the
		// latex and slime-like mod mobs, so those are picked as targets even when they are out of
		// sight, and true for humans and vanilla mobs.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// From here each line adds one class at the next priority, with no gaps or repeats, up to
		// Pillager at 71. A player goal at 2 therefore outranks every class below it. The fourth
		// argument is false in every entry.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, La4tankmorphmEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, La4tankmorphrEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DarklatexfoxscientistEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DarklatexfoxsniperEntity.class, false, false));
		// This entry sets the line-of-sight flag to true, unlike the latex entries around it.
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
		// Slime is the only vanilla class in this list whose line-of-sight flag is false; every
		// vanilla class after it uses true.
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
		// Wandering at speed factor 0.8 sits far below melee at 1 in the same selector, so it only
		// gets a turn when melee is not taking precedence.
		this.f_21345_.m_25352_(72, new RandomStrollGoal(this, 0.8));
		// Retaliation gets the lowest target priority, 73. An attacker that matches one of the
		// class goals above is picked through those goals first.
		this.f_21346_.m_25352_(73, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(74, new RandomLookAroundGoal(this));
		// FloatGoal is last, at 75, behind every other movement goal.
		this.f_21345_.m_25352_(75, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Runs the inherited drop logic first, then always adds one stack of LIGHTLATEXGOO. A new
	 * ItemStack built from an item holds one item, and looting and the damage source do not change
	 * it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXGOO.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	// Ignores a few damage sources, including wither skulls.
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The three constants are compared with ==, so only those exact shared instances are
		// ignored. The wither-skull case instead matches by the string returned from m_19385_, so
		// any source reporting that id is ignored. These sources return false before super runs,
		// and the inherited damage handling never sees them.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The procedure runs only after super.m_6667_ has returned, and it receives this dying entity
	 * as its last argument.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LightlatexdiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Unlike the death hook, the last argument passed here is the entity that was killed, not this
	 * one. The three position values and the level still come from this entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		LightlatexfoxkillsmobProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain checks
	 * difficulty first, so on peaceful the two inherited spawn checks are never evaluated.
	 * LIGHTLATEXFOX.get() must already return the registered type when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnofficalTurnedPortModEntities.LIGHTLATEXFOX.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_(), and each m_22268_ call sets one
	 * attribute's base value. The builder is returned unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 16.0);
		builder = builder.m_22268_(Attributes.f_22284_, 1.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
