/*
 * Defines a hostile mob that has both melee and ranged goals and spawns in Darklatexmob1Entity's
 * biome set. The constructor equips a main-hand item. m_8099_ registers the shared melee, target
 * and idle goals and then a RangedAttackGoal, which calls m_6504_, and m_6504_ hands off to
 * CrystalbowEntity.shoot. Forge calls addLivingEntityToBiomes for each loaded biome, init sets the
 * ground placement rule, and createAttributes sets the base values.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
public class DarklatexskeletonEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Reads Darklatexmob1Entity.SPAWN_BIOMES, so edits there change where this mob spawns too;
		// weight 2, groups of 1 to 2.
		if (Darklatexmob1Entity.SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(UnofficalTurnedPortModEntities.DARKLATEXSKELETON.get(), 2, 1, 2));
	}

	public DarklatexskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.DARKLATEXSKELETON.get(), world);
	}

	public DarklatexskeletonEntity(EntityType<DarklatexskeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		// Set in the constructor, so every instance starts with this item in MAINHAND, including
		// instances built through the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1, targets at 2 to 25, then stroll 26, hurt-by 27, look-around 28 and float 29.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		int p = 2;
		for (Class<?> target : Darklatexmob1Entity.UNSEEN_TARGETS)
			this.f_21346_.m_25352_(p++, new NearestAttackableTargetGoal(this, target, false, false));
		for (Class<?> target : Darklatexmob1Entity.SEEN_TARGETS)
			this.f_21346_.m_25352_(p++, new NearestAttackableTargetGoal(this, target, true, false));
		this.f_21345_.m_25352_(p++, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(p++, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(p++, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(p++, new FloatGoal(this));
		// Added after the loop with priority 1, the same number as the melee goal in f_21345_.
		// RangedAttackGoal takes speed 1.25, an interval of 20 ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One goo stack after the superclass drops, on every call.
		this.m_19983_(new ItemStack(UnofficalTurnedPortModItems.DARKLATEXGOO.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without calling super for the three constants and any "witherSkull"
		// source.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19320_ || source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not read; each shot goes to CrystalbowEntity.shoot with this mob
		// and the target.
		CrystalbowEntity.shoot(this, target);
	}

	public static void init() {
		// The ground placement predicate checks difficulty before the two shared spawn checks.
		SpawnPlacements.m_21754_(UnofficalTurnedPortModEntities.DARKLATEXSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.25 here, below the 0.3 of most builders in these files but above the
		// slug's 0.2; f_22276_ is 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.1);
	}
}
