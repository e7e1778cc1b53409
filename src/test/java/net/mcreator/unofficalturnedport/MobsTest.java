/*
 * Checks registration data and combat behaviour of the mod's mobs in levels that have one floor
 * block under AT. mobs instantiates every mod-namespace entity type that is a Mob, keyed by sorted
 * registry path, and the tests pick types from it or from the registry objects. add places an
 * entity at 0.5, 65, 0.5. kill hits a fresh vanilla entity for 1000 with the given killer as
 * source, and count then shows by exact class whether the victim became a copy of the killer.
 * goals turns a goal selector into a comparable string.
 */
package net.mcreator.unofficalturnedport;

import static net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.mcreator.unofficalturnedport.entity.*;
import net.mcreator.unofficalturnedport.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Each entry holds the category (left out for MONSTER), the type path, the spawner fields
	 * joined as in the merge below, and last the number of biome entries sharing that key, in key
	 * order.
	 */
	private static final String SPAWNS = "CREATURE slimeling 2 1-2 3, darklatexarcher 1 1-1 17, darklatexbee 3 1-4 6, darklatexcentaur 1 1-2 17, darklatexdragon 1 1-1 17,"
			+ " darklatexfox 1 1-1 17, darklatexfoxscientist 1 1-1 17, darklatexfoxsniper 1 1-1 17, darklatexmob_1 5 1-6 17, darklatexmoth 2 1-2 6, darklatexqueenbee 1 1-1 6,"
			+ " darklatexshark 3 1-3 7, darklatexskeleton 2 1-2 17, darklatexslug 3 1-4 17, darklatexsnake 2 1-2 17, darklatexsnowleopard 3 1-3 8, darklatexspider 3 1-3 5,"
			+ " darklatexspiderqueen 1 1-1 5, darklatexyufeng 1 1-1 17, la_4tankmorphm 1 1-1 1, la_4tankmorphr 1 1-1 1, lightlatexarcher 1 1-1 25, lightlatexblobmob 3 1-4 25,"
			+ " lightlatexfox 1 1-1 25, lightlatexmob_1 5 1-6 25, lightlatexmob_2 3 1-3 25, lightlatexshark 3 1-3 7, lightlatexsnake 2 1-2 25, noisestalker 1 1-1 5";
	/**
	 * Mobs are placed in this cell, and block checks after a death read it for a puddle.
	 */
	private static final BlockPos AT = new BlockPos(0, 65, 0);

	/**
	 * Each call gives a fresh level with one block under AT, so mobs added at AT stand on it.
	 */
	private static ServerLevel ground() {
		ServerLevel level = ModLauncher.load(true).level();
		level.m_7731_(AT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * Creates each registered type once to test the Mob cast, skipping types from other namespaces
	 * and non-mobs.
	 */
	private static Map<String, Mob> mobs(ServerLevel level) {
		Map<String, Mob> mobs = new TreeMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("unoffical_turned_port") && type.m_20615_(level) instanceof Mob mob)
				mobs.put(type.getRegistryName().m_135815_(), mob);
		return mobs;
	}

	private static <T extends Entity> T add(ServerLevel level, EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0.5, 65, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	private static long count(ServerLevel level, Class<?> type) {
		// Compares exact classes, so subclasses are not counted.
		return level.allEntities().stream().filter(e -> e.getClass() == type).count();
	}

	/**
	 * Renders each goal as its priority followed by its simple class name, using the superclass
	 * for anonymous goals, and sorts the result as strings. This is why "1MeleeAttackGoal"
	 * precedes "72RandomStrollGoal".
	 */
	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + (g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass()).getSimpleName())
				.sorted().collect(Collectors.joining(" "));
	}

	private static void kill(ServerLevel level, Entity killer) {
		// The victim is a fresh vanilla entity, and the damage is of type "mob" with the killer as
		// source.
		add(level, EntityType.f_20492_).m_6469_(new EntityDamageSource("mob", killer), 1000);
	}

	@Test
	void everyMobTypeGetsItsAttributesPlacementDungeonWeightBiomeSpawnsAndGoals() throws Exception {
		Map<String, Mob> mobs = mobs(ground());
		// Expects 68 mod types that are mobs.
		assertEquals(68, mobs.size());
		Map<String, Integer> spawns = new TreeMap<>();
		// Identical entries across biomes merge into one key whose value counts them.
		for (BiomeLoadingEvent biome : ModLauncher.load(true).biomes.values())
			for (MobCategory category : MobCategory.values())
				for (SpawnerData d : biome.getSpawns().getSpawner(category))
					spawns.merge((category == MobCategory.MONSTER ? "" : category + " ") + d.f_48404_.getRegistryName().m_135815_() + " " + d.m_142631_().m_146281_() + " " + d.f_48405_ + "-" + d.f_48406_, 1, Integer::sum);
		assertEquals(SPAWNS, spawns.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", ")));
		Map<String, Integer> dungeon = new TreeMap<>();
		for (Map.Entry<String, Mob> e : mobs.entrySet()) {
			EntityType<?> type = e.getValue().m_6095_();
			// Calls each mob class's static createAttributes reflectively and compares every
			// Attributes field with the registered default supplier. An attribute missing on both
			// sides compares null with null.
			AttributeSupplier own = ((AttributeSupplier.Builder) e.getValue().getClass().getMethod("createAttributes").invoke(null)).m_22265_(), given = DefaultAttributes.m_22297_(type);
			for (Field f : Attributes.class.getFields()) {
				Attribute a = (Attribute) f.get(null);
				assertEquals(own.m_22258_(a) ? own.m_22245_(a) : null, given.m_22258_(a) ? given.m_22245_(a) : null, e.getKey() + " " + f.getName());
			}
			// Types named in SPAWNS must use ON_GROUND and all others NO_RESTRICTIONS. The regex
			// needs a space before the name and a space or comma after it, so "fox" alone would
			// not match "darklatexfox 1".
			assertEquals(SPAWNS.matches(".* " + e.getKey() + "[ ,].*") ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), e.getKey());
			if (DungeonHooks.DUNGEON_MOBS.containsKey(type))
				dungeon.put(e.getKey(), DungeonHooks.DUNGEON_MOBS.get(type));
		}
		// Only these three types are dungeon mobs, each with 180.
		assertEquals(Map.of("darklatexmob_1", 180, "lightlatexmob_1", 180, "lightlatexmob_2", 180), dungeon);
		Mob mob1 = mobs.get("lightlatexmob_1");
		// lightlatexmob_1 has four plain goals and 71 target goals, among them a
		// NearestAttackableTargetGoal at priority 2 and a HurtByTargetGoal at 73.
		assertEquals("1MeleeAttackGoal 72RandomStrollGoal 74RandomLookAroundGoal 75FloatGoal", goals(mob1.f_21345_));
		assertEquals(71, mob1.f_21346_.m_148105_().size());
		assertTrue(goals(mob1.f_21346_).matches(".*\\b2NearestAttackableTargetGoal .*73HurtByTargetGoal.*"));
		for (String name : List.of("lightlatexfox", "lightlatexmob_1"))
			assertTrue(mobs.get(name).f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class && !t.f_26136_), name);
	}

	@Test
	void lightLatexMobsLeaveAPuddleAndGooAndTurnTheirVictims() {
		// Every lightlatex type killed by a vanilla attacker on fresh ground must leave a light
		// puddle at AT and drop exactly one item, light latex goo.
		for (Mob mob : mobs(ground()).values())
			if (mob.m_6095_().getRegistryName().m_135815_().startsWith("lightlatex")) {
				ServerLevel level = ground();
				assertTrue(add(level, mob.m_6095_()).m_6469_(new EntityDamageSource("mob", add(level, EntityType.f_20492_)), 1000));
				assertEquals(UnofficalTurnedPortModBlocks.LIGHTLATEXPUDDLE.get(), level.m_8055_(AT).m_60734_(), "" + mob.m_6095_().getRegistryName());
				assertEquals(List.of(UnofficalTurnedPortModItems.LIGHTLATEXGOO.get()), level.allEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
			}
		// Each of these three turns its victim into a second entity of its own class.
		for (EntityType<?> type : List.of(LIGHTLATEXMOB_1.get(), LIGHTLATEXMOB_2.get(), LIGHTLATEXFOX.get())) {
			ServerLevel level = ground();
			Entity killer = add(level, type);
			kill(level, killer);
			assertEquals(2, count(level, killer.getClass()), type.getRegistryName().toString());
		}
		ServerLevel level = ground();
		// After m_6518_ with the NATURAL type, at least one of 200 mobs must hold the light latex
		// hammer in its main hand.
		assertTrue(IntStream.range(0, 200).anyMatch(i -> {
			Mob mob = add(level, LIGHTLATEXMOB_1.get());
			mob.m_6518_(level, level.m_6436_(AT), MobSpawnType.NATURAL, null, null);
			return mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == UnofficalTurnedPortModItems.LIGHTLATEXHAMMER.get();
		}));
	}

	@Test
	void darkLatexMobsTurnTheirVictimsOnlyWhileTheTransfurRuleIsOn() {
		// With the transfur rule on the victim becomes a second copy of the killer, and with it
		// off only the killer remains.
		for (boolean on : new boolean[] { true, false })
			for (var registered : List.of(DARKLATEXMOB_1, DARKLATEXFOX)) {
				ServerLevel level = ground();
				EntityType<?> type = registered.get();
				level.m_46469_().m_46170_(UnofficalTurnedPortModGameRules.DARKLATEXTRANSFUR).m_46246_(on, null);
				Entity killer = add(level, type);
				kill(level, killer);
				assertEquals(on ? 2 : 1, count(level, killer.getClass()), type.getRegistryName() + " " + on);
			}
	}

	@Test
	void latexMobsLeaveTheirPuddleOnlyWhileTheLeavesBlockRuleIsOn() {
		for (boolean on : new boolean[] { true, false })
			for (var registered : List.of(DARKLATEXARCHER, DARKLATEXFOX, DARKLATEXMOB_1, DARKLATEXSHARK, DARKLATEXSNAKE, DARKLATEXSLUG, LIGHTLATEXMOB_1)) {
				ServerLevel level = ground();
				EntityType<?> type = registered.get();
				// The path prefix picks both the rule to toggle and the puddle expected at AT.
				boolean dark = type.getRegistryName().m_135815_().startsWith("dark");
				level.m_46469_().m_46170_(dark ? UnofficalTurnedPortModGameRules.DARKLATEXLEAVESBLOCK : UnofficalTurnedPortModGameRules.LIGHTLATEXLEAVESBLOCK).m_46246_(on, null);
				assertTrue(add(level, type).m_6469_(new EntityDamageSource("mob", add(level, EntityType.f_20492_)), 1000));
				Block puddle = on ? (dark ? UnofficalTurnedPortModBlocks.DARKLATEXPUDDLE : UnofficalTurnedPortModBlocks.LIGHTLATEXPUDDLE).get() : Blocks.f_50016_;
				assertEquals(puddle, level.m_8055_(AT).m_60734_(), type.getRegistryName() + " " + on);
			}
	}

	@Test
	void evilMilitaryMobsShootAtTheirTarget() {
		ServerLevel level = ground();
		// The target stands 10 along x from the shooters. The assassin's first two goals are
		// AvoidEntityGoal and RangedAttackGoal, both at priority 1.
		EvilassassinEntity assassin = add(level, EVILASSASSIN.get());
		LivingEntity target = add(level, EntityType.f_20492_);
		target.m_6034_(10, 65, 0);
		assertTrue(goals(assassin.f_21345_).startsWith("1AvoidEntityGoal 1RangedAttackGoal"));
		// Each shooter fires once at the target. Together they leave one MinigunEntity, a
		// TheOperatorEntity moving toward +x, and two recorded sounds.
		assassin.m_6504_(target, 1);
		add(level, EVILCOMMANDER.get()).m_6504_(target, 1);
		assertEquals(1, count(level, MinigunEntity.class));
		assertTrue(level.allEntities().stream().filter(e -> e instanceof TheOperatorEntity).findFirst().get().m_20184_().f_82479_ > 0, "the shot flies to +x");
		assertEquals(2, level.sounds.size());
	}

	@Test
	void refusedDamagePeacefulAndTransfurOff() {
		ServerLevel level = ground();
		// For every lightlatex mob, each of the four sources must be refused, so m_6469_ returns
		// false and health stays at its maximum.
		for (Mob mob : mobs(level).values())
			if (mob.m_6095_().getRegistryName().m_135815_().startsWith("lightlatex"))
				for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19320_, new DamageSource("witherSkull")))
					assertFalse(mob.m_6469_(source, 5) || mob.m_21223_() < mob.m_21233_(), mob.m_6095_().getRegistryName() + " " + source.m_19385_());
		// A fixed seed makes the spawn checks repeatable.
		Random random = new Random(1);
		EntityType<Mob> type = (EntityType<Mob>) (EntityType<?>) LIGHTLATEXMOB_1.get();
		// The same spawn check at AT passes on NORMAL and fails on PEACEFUL.
		level.m_6106_().m_6166_(Difficulty.NORMAL);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, AT, random));
		level.m_6106_().m_6166_(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, AT, random));
		// With LIGHTLATEXTRANSFUR off, killing leaves only the killer of that class.
		level.m_46469_().m_46170_(UnofficalTurnedPortModGameRules.LIGHTLATEXTRANSFUR).m_46246_(false, null);
		kill(level, add(level, LIGHTLATEXMOB_1.get()));
		assertEquals(1, count(level, Lightlatexmob1Entity.class));
	}
}
