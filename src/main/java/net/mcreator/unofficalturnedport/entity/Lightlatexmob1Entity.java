/*
 * Defines a hostile mob on Forge that spawns in the listed biomes and in dungeons, hunts players
 * and many modded and vanilla mobs in melee, uses slime sounds, and ignores some damage sources.
 * Biome spawns come from the static event handler. Placement rules and the dungeon entry come from
 * init, and base stats from createAttributes; nothing in this class calls those two, so they only
 * take effect when setup code does. Death, kill and spawn setup each run the inherited logic first
 * and then pass control to a separate procedure class. The loot override always adds one goo item.
 */
package net.mcreator.unofficalturnedport.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.procedures.LightlatexdiesProcedure;
import net.mcreator.unofficalturnedport.procedures.LightlatexkillsmobProcedure;
import net.mcreator.unofficalturnedport.procedures.LightlatexspawnitemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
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

/**
 * Lets Forge find the static method marked with SubscribeEvent; without it the biome spawn hook is
 * never registered and the mob would appear only through placement, dungeons or commands.
 */
@Mod.EventBusSubscriber
public class Lightlatexmob1Entity extends Monster {
   /**
    * Biome ids with no namespace resolve to the minecraft namespace, and the two prefixed ones are
    * this mod's own biomes. Set.of rejects duplicate elements, so adding an id that is already
    * listed would throw when the class initializes.
    */
   private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("unoffical_turned_port:lightlatexcave"), new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("ice_spikes"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("meadow"), new ResourceLocation("old_growth_spruce_taiga"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("unoffical_turned_port:lightlatex"), new ResourceLocation("jagged_peaks"), new ResourceLocation("swamp"), new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("windswept_hills"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("beach"), new ResourceLocation("windswept_forest"), new ResourceLocation("jungle"), new ResourceLocation("desert"));

   @SubscribeEvent
   public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
      if (SPAWN_BIOMES.contains(event.getName())) {
         // In SpawnerData the 5 is the spawn weight among the biome's MONSTER entries, and 1 and 6
         // set the group size. For example, a plains spawn roll that picks this entry places
         // between one and six of these mobs.
         event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1.get(), 5, 1, 6));
      }

   }

   /**
    * The incoming packet is never read. This constructor rebuilds the entity from the registered
    * type, so the type must already be registered when a client receives the spawn message.
    */
   public Lightlatexmob1Entity(PlayMessages.SpawnEntity packet, Level world) {
      this(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1.get(), world);
   }

   /**
    * Every instance goes through here. Besides the superclass setup, it sets the inherited field
    * f_21364_ to 5 and passes false to m_21557_.
    */
   public Lightlatexmob1Entity(EntityType<Lightlatexmob1Entity> type, Level world) {
      super(type, world);
      this.f_21364_ = 5;
      this.m_21557_(false);
   }

   /**
    * Returns Forge's entity spawning packet rather than the vanilla one, so the client creates the
    * entity through Forge's spawn message, whose payload type PlayMessages.SpawnEntity matches the
    * first constructor.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Melee, stroll, look-around and float goals go into f_21345_. The attackable-target and
    * hurt-by goals go into f_21346_. Moving a goal into the other collection changes which set it
    * runs in. The integers rise steadily from 1 to 75, so each goal gets its own number.
    */
   protected void m_8099_() {
      super.m_8099_();
      // The 1.1 is the speed modifier used while chasing. The false means the goal does not keep
      // following a target it can no longer see.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1D, false) {
         protected double m_6639_(LivingEntity entity) {
            // The overridden distance value grows with the square of the target's m_20205_. For
            // example, an m_20205_ of 0.6 gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0, so bulkier
            // targets get a larger threshold.
            return 4.0D + entity.m_20205_() * entity.m_20205_();
         }
      });
      // The third constructor argument is the library's must-see flag. It is false here and for
      // the dark latex types and Slime, so those can be picked without line of sight. Most other
      // types below pass true and need to be visible.
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, La4tankmorphmEntity.class, false, false));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, La4tankmorphrEntity.class, false, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DarklatexfoxscientistEntity.class, false, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DarklatexfoxsniperEntity.class, false, false));
      // This gunner type passes true for the must-see flag, unlike the dark latex entries around
      // it, so it is only picked as a target while visible.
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
      // From Skeleton down to Pillager, every vanilla target passes true for the must-see flag, so
      // these mobs are only chosen when the entity can see them.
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
      // Wandering uses 0.8, slower than the 1.1 chase speed above.
      this.f_21345_.m_25352_(72, new RandomStrollGoal(this, 0.8D));
      // Makes whatever attacked this mob a target. It is configured through m_26044_ before being
      // added.
      this.f_21346_.m_25352_(73, (new HurtByTargetGoal(this)).m_26044_());
      this.f_21345_.m_25352_(74, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(75, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * The inherited drops happen first, and then one goo stack is always added. The looting level
    * and recent-hit flag have no effect on that extra item.
    */
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXGOO.get()));
   }

   /**
    * The slime squish sound is looked up in Forge's sound registry on every step and played with
    * 0.15 and 1.0 through m_5496_, so this mob's steps use slime audio in place of the inherited
    * step sound.
    */
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15F, 1.0F);
   }

   /**
    * The lookup runs on each call and ignores the damage source, so every kind of hit gives the
    * same slime hurt sound.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
   }

   /**
    * Like the hurt sound, this looks up the slime death sound by id on each call.
    */
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
   }

   /**
    * Three shared DamageSource constants are compared by identity. A source whose m_19385_ id
    * equals "witherSkull" is also rejected. In those four cases the method returns false before
    * the superclass runs, so none of its damage handling happens. Any other source, for example an
    * ordinary mob hit, falls through to super unchanged.
    */
   public boolean m_6469_(DamageSource source, float amount) {
      if (source == DamageSource.f_19315_) {
         return false;
      } else if (source == DamageSource.f_19314_) {
         return false;
      } else if (source == DamageSource.f_19320_) {
         return false;
      } else if (source.m_19385_().equals("witherSkull")) {
         return false;
      } else {
         return super.m_6469_(source, amount);
      }
   }

   /**
    * The inherited death handling runs first, and then the procedure gets the level, the three
    * values from m_20185_, m_20186_ and m_20189_, and this entity.
    */
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      LightlatexdiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   /**
    * The inherited setup runs first so its result is ready. The spawn-items procedure then acts on
    * this entity, and the superclass's group data is returned unchanged to whoever finalized the
    * spawn.
    */
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      LightlatexspawnitemsProcedure.execute(this);
      return retval;
   }

   /**
    * After the superclass handles the kill, the procedure receives the killed entity, not this
    * one, together with this mob's level and the three values from m_20185_, m_20186_ and
    * m_20189_.
    */
   public void m_5993_(Entity entity, int score, DamageSource damageSource) {
      super.m_5993_(entity, score, damageSource);
      LightlatexkillsmobProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
   }

   /**
    * Reads the registered entity type twice, so it has to run after entity registration has
    * finished.
    */
   public static void init() {
      SpawnPlacements.m_21754_(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         // The conditions are joined with &&, so on peaceful difficulty the other two checks never
         // run. Otherwise both the Monster check and the Mob check must pass for a spawn at that
         // position.
         return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
      });
      // Adds this mob to Forge's dungeon spawner pool with a rarity weight of 180, relative to the
      // other dungeon mobs' weights.
      DungeonHooks.addDungeonMob(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1.get(), 180);
   }

   /**
    * Returns the builder without building it, so the caller finishes it and registers it for this
    * entity type.
    */
   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the defaults supplied by Mob.m_21552_ and then overrides six attributes: 0.3,
      // 16.0, 1.0, 3.0, 16.0 and 0.2, in that order.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 1.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.2D);
      return builder;
   }
}
