/*
 * Tests the mod's world-generation features in one shared ModLauncher load, using its overworld
 * WORLD and a NETHER level. features collects the RegistryObject fields of
 * UnofficalTurnedPortModFeatures by reflection. place runs a feature's m_142674_ with the config
 * from its CONFIGURED_FEATURE, and placements reads the placements list of the template that has
 * the feature's id. Because the levels are static, blocks set by one test stay for the others, so
 * the structure tests move x by +64 in one test and by -64 in the other to keep their columns
 * apart.
 */
package net.mcreator.unofficalturnedport;

import static net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFeatures;
import net.mcreator.unofficalturnedport.world.features.Latexbunker2Feature;
import net.mcreator.unofficalturnedport.world.features.lakes.DarklatexfluidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WorldGenTest {
	private static final ModLauncher LAUNCHER = ModLauncher.load(true);
	private static final ServerLevel WORLD = LAUNCHER.level(), NETHER = LAUNCHER.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));

	// Passes (or fails) the 1..1200 in 1000000 roll and takes the last choice of every other draw.
	private static Random random(boolean roll) {
		return new Random() {
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden, so draws such as nextBoolean or nextFloat stay
				// truly random. With roll true, bound 1000000 gives 0; with roll false it gives
				// 999999; any other bound, say 4, gives 3.
				return bound == 1000000 && roll ? 0 : bound - 1;
			}
		};
	}

	private static List<RegistryObject<Feature<?>>> features(boolean structuresOnly) throws Exception {
		List<RegistryObject<Feature<?>>> features = new ArrayList<>();
		for (java.lang.reflect.Field field : UnofficalTurnedPortModFeatures.class.getFields())
			if (field.get(null) instanceof RegistryObject feature && !(structuresOnly && feature.getId().m_135815_().matches(".*(blob|fluid)")))
				features.add(feature);
		return features;
	}

	private static Block ground(RegistryObject<?> feature) {
		String name = feature.getId().m_135815_();
		// Chooses the ground by id prefix: latex uses DARKLATEXBLOCK, smalllight uses
		// LIGHTLATEXBLOCK, sand uses f_49992_, stone uses f_50069_, wasteland uses WASTELANDSAND,
		// and any other prefix uses f_50440_.
		return name.startsWith("latex") ? DARKLATEXBLOCK.get() : name.startsWith("smalllight") ? LIGHTLATEXBLOCK.get() : name.startsWith("sand") ? Blocks.f_49992_
				: name.startsWith("stone") ? Blocks.f_50069_ : name.startsWith("wasteland") ? WASTELANDSAND.get() : Blocks.f_50440_;
	}

	private static boolean place(RegistryObject<?> feature, ServerLevel level, BlockPos origin, Random random) throws Exception {
		// Every feature class must expose a public static CONFIGURED_FEATURE holder, or getField
		// throws NoSuchFieldException.
		Holder<ConfiguredFeature> configured = (Holder<ConfiguredFeature>) feature.get().getClass().getField("CONFIGURED_FEATURE").get(null);
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext(level, random, origin, configured.m_203334_().f_65378_()));
	}

	private static List<Placement> placements(RegistryObject<?> feature) {
		// The template id drops the underscores from the feature path, so a path a_b looks up
		// unoffical_turned_port:ab.
		return WORLD.m_8875_().m_74341_(new ResourceLocation("unoffical_turned_port", feature.getId().m_135815_().replace("_", ""))).placements;
	}

	@Test
	void everyFeatureJoinsItsStepInExactlyItsBiomes() throws Exception {
		// 28 matches the FEATURES count in the load test.
		assertEquals(28, features(false).size());
		for (RegistryObject<Feature<?>> feature : features(false)) {
			String name = feature.getId().m_135815_();
			Set<ResourceLocation> biomes = (Set<ResourceLocation>) feature.get().getClass().getField("GENERATE_BIOMES").get(null);
			Object placed = feature.get().getClass().getMethod("placedFeature").invoke(null);
			// The step is chosen by name: blob goes to VEGETAL_DECORATION, fluid to LAKES, redlab
			// and undergroundallylab to UNDERGROUND_STRUCTURES, and everything else to
			// SURFACE_STRUCTURES.
			Decoration step = name.endsWith("blob") ? Decoration.VEGETAL_DECORATION : name.endsWith("fluid") ? Decoration.LAKES
					: name.matches("redlab|undergroundallylab") ? Decoration.UNDERGROUND_STRUCTURES : Decoration.SURFACE_STRUCTURES;
			// In every biome and step, the placed feature must appear exactly once in its own step
			// when GENERATE_BIOMES is null or names the biome, and nowhere else; the filter uses
			// ==, so only the same instance counts.
			for (BiomeLoadingEvent biome : LAUNCHER.biomes.values())
				for (Decoration stage : Decoration.values())
					assertEquals(stage == step && (biomes == null || biomes.contains(biome.getName())) ? 1 : 0,
							biome.getGeneration().getFeatures(stage).stream().filter(p -> p == placed).count(), name + " " + biome.getName() + " " + stage);
		}
		for (String sandy : List.of("desert", "beach"))
			assertEquals(19, LAUNCHER.biomes.get(new ResourceLocation(sandy)).getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size());
	}

	@Test
	void structuresSitOneBlockIntoTheirGroundWithMirrorAndRotationFromTheRandom() throws Exception {
		int x = 0;
		for (RegistryObject<Feature<?>> feature : features(true)) {
			// The ground sits at (x, 70, 0) but the origin is 15 blocks off in x and z; the
			// expected placement is at x, z 0, y 69, one below the ground block.
			WORLD.m_7731_(new BlockPos(x += 64, 70, 0), ground(feature).m_49966_(), 2);
			place(feature, WORLD, new BlockPos(x - 15, 0, -15), random(true));
			List<Placement> placements = placements(feature);
			BlockPos at = new BlockPos(x, 69, 0);
			// Only the last entry is compared, because earlier placements from the shared world
			// stay in the list.
			assertEquals(new Placement(at, at, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), placements.get(placements.size() - 1), feature.getId().toString());
		}
		assertEquals(24 * 64, x);
	}

	@Test
	void wrongGroundFailedRollOrWrongDimensionPlaceNothing() throws Exception {
		int x = 0;
		for (RegistryObject<Feature<?>> feature : features(true)) {
			Block ground = ground(feature);
			// The wrong ground is f_50069_ when the right ground is f_50440_, and f_50440_
			// otherwise; the right ground goes at z 32, which origin z 17 plus 15 reaches.
			WORLD.m_7731_(new BlockPos(x -= 64, 70, 0), (ground == Blocks.f_50440_ ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
			WORLD.m_7731_(new BlockPos(x, 70, 32), ground.m_49966_(), 2);
			NETHER.m_7731_(new BlockPos(0, 70, 0), ground.m_49966_(), 2);
			int before = placements(feature).size();
			// The three cases are: wrong ground with the roll passing, right ground with the roll
			// failing, and right ground in NETHER with the roll passing; none may add a placement.
			assertFalse(place(feature, WORLD, new BlockPos(x - 15, 0, -15), random(true)));
			assertFalse(place(feature, WORLD, new BlockPos(x - 15, 0, 17), random(false)));
			assertFalse(place(feature, NETHER, new BlockPos(-15, 0, -15), random(true)));
			assertEquals(before, placements(feature).size(), feature.getId().toString());
		}
	}

	@Test
	void latexLakesRefuseTheNetherAndFillWithTheirFluidElsewhere() throws Exception {
		for (RegistryObject<?> lake : List.of(UnofficalTurnedPortModFeatures.DARKLATEXFLUID, UnofficalTurnedPortModFeatures.LIGHTLATEXFLUID))
			for (ServerLevel level : List.of(LAUNCHER.level(NETHER.m_46472_()), LAUNCHER.level())) {
				// Fills a 16 by 16 by 4 stone box under the origin: i / 256 gives y 60 to 63, and
				// i = 1023 gives (15, 63, 15).
				for (int i = 0; i < 1024; i++)
					level.m_7731_(new BlockPos(i % 16, 60 + i / 256, i / 16 % 16), Blocks.f_50069_.m_49966_(), 2);
				boolean nether = level.m_46472_() == NETHER.m_46472_();
				assertEquals(!nether, place(lake, level, new BlockPos(0, 64, 0), new Random(7)));
				int filled = 0;
				// Scans 16 layers, y 56 to 71, counting blocks whose registry name equals the
				// feature id, so the fluid block must share the feature's id.
				for (int i = 0; i < 4096; i++)
					filled += level.m_8055_(new BlockPos(i % 16, 56 + i / 256, i / 16 % 16)).m_60734_().getRegistryName().equals(lake.getId()) ? 1 : 0;
				assertEquals(nether, filled == 0, lake.getId() + " " + filled);
			}
	}

	@Test
	void latexBlobsStandOnlyOnSolidGroundInTheOverworld() throws Exception {
		for (RegistryObject<?> blob : List.of(UnofficalTurnedPortModFeatures.DARKLATEXBLOB, UnofficalTurnedPortModFeatures.LIGHTLATEXBLOB)) {
			ServerLevel level = LAUNCHER.level(), nether = LAUNCHER.level(NETHER.m_46472_());
			// With nothing set at y 69, placement must fail and leave (0, 70, 0) passing m_60795_.
			assertFalse(place(blob, level, new BlockPos(0, 70, 0), new Random()));
			assertTrue(level.m_8055_(new BlockPos(0, 70, 0)).m_60795_());
			for (ServerLevel l : List.of(level, nether))
				l.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50069_.m_49966_(), 2);
			assertTrue(place(blob, level, new BlockPos(0, 70, 0), new Random()));
			assertEquals(blob.getId(), level.m_8055_(new BlockPos(0, 70, 0)).m_60734_().getRegistryName());
			assertFalse(place(blob, nether, new BlockPos(0, 70, 0), new Random()));
			assertTrue(nether.m_8055_(new BlockPos(0, 70, 0)).m_60795_());
		}
	}

	@Test
	void theModsDataBiomesLoadAndTheDarkLatexBiomeHoldsItsLakeAndBunker() {
		for (String biome : List.of("darklatex", "lightlatex", "lightlatexcave"))
			assertTrue(LAUNCHER.biomes.containsKey(new ResourceLocation("unoffical_turned_port", biome)), biome);
		BiomeGenerationSettingsBuilder dark = LAUNCHER.biomes.get(new ResourceLocation("unoffical_turned_port:darklatex")).getGeneration();
		// contains compares with equals, so a fresh placedFeature() call must match the entry
		// stored in the biome.
		assertTrue(dark.getFeatures(Decoration.LAKES).contains(DarklatexfluidFeature.placedFeature()));
		assertTrue(dark.getFeatures(Decoration.SURFACE_STRUCTURES).contains(Latexbunker2Feature.placedFeature()));
	}
}
