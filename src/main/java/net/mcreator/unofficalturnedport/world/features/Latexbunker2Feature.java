/*
 * Pastes a stored structure template into chunks of one dimension. feature() creates the instance
 * and registers it as a configured feature and as a placed feature under one id. Later, generation
 * loads the template once, rolls a rare chance, picks a surface column and pastes the template
 * just below it with a random mirror and rotation. The template and the base-block list are
 * per-instance state. The static holders stay null until feature() runs.
 */
package net.mcreator.unofficalturnedport.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Latexbunker2Feature extends Feature<NoneFeatureConfiguration> {
	public static Latexbunker2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature() is useful. Each call makes a fresh instance and overwrites
	 * all three static holders, and the placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Latexbunker2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unoffical_turned_port:latexbunker_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unoffical_turned_port:latexbunker_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unoffical_turned_port:darklatex"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * These are the blocks a chosen column's top block must be. They are read from the mod's block
	 * holders once at construction, not on each generation call.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on the first generation call and then kept. A failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public Latexbunker2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get(), UnofficalTurnedPortModBlocks.DARKLATEXBLOCKHARMLESS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		// Only the dimension listed in generate_dimensions is accepted; any other level returns
		// false before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unoffical_turned_port", "latexbunker2"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum runs 1..1000000 and 1200 of those values pass. That
		// is a 0.12% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1200) {
			// nextInt(1) is always 0, so amount is 1 and the loop body runs exactly once.
			for (int count = 0, amount = (1 + context.m_159776_().nextInt(1)); count < amount; count++) {
				// Offsets of 0 to 15 from the context origin select one column inside a 16x16
				// area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the generation-time surface height gives the topmost block of
				// the column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A column whose top block is not in base_blocks is skipped, and nothing is placed
				// for it.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template origin is set one block below the checked block.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is index 0 or 1 of Mirror.values(), and the rotation is index 0 to 2
				// of Rotation.values(). The same random source also feeds the settings and the
				// call. flag becomes true only when the paste reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					flag = true;
			}
		}
		// The result is false when the dimension or template check failed, the chance roll failed,
		// the column was skipped or the paste returned false.
		return flag;
	}
}
