/*
 * Places the wastelandruins1 structure template on wasteland sand in the overworld-key dimension,
 * and only rarely. feature() builds the single instance and registers its configured and placed
 * forms under unoffical_turned_port:wastelandruins_1, with an empty placement-modifier list.
 * placedFeature() just returns what feature() stored, so it gives null until feature() has run.
 * m_142674_ checks the dimension, loads and caches the template, makes a rarity roll, then tries
 * one surface column inside the 16 by 16 area east and south of the context origin.
 */
package net.mcreator.unofficalturnedport.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Wastelandruins1Feature extends Feature<NoneFeatureConfiguration> {
	public static Wastelandruins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Wastelandruins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unoffical_turned_port:wastelandruins_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unoffical_turned_port:wastelandruins_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension let through; in any other level the call returns false before the
	 * template is even looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Filled on the first lookup that finds the template. While the lookup yields null the field
	 * stays null, so every call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public Wastelandruins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(UnofficalTurnedPortModBlocks.WASTELANDSAND.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		boolean flag = false;
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("unoffical_turned_port", "wastelandruins1"));
		if (template == null)
			return false;
		// The roll gives 1 to 1000000 and 1200 of those values pass, so about 0.12% of calls go on
		// to try a placement.
		if ((random.nextInt(1000000) + 1) <= 1200) {
			// nextInt(1) can only return 0, so amount is 1 and the body runs once.
			for (int count = 0, amount = (1 + random.nextInt(1)); count < amount; count++) {
				int i = context.m_159777_().m_123341_() + random.nextInt(16);
				int k = context.m_159777_().m_123343_() + random.nextInt(16);
				// One below the surface height is the topmost block of the column. That block must
				// be wasteland sand, or the column is skipped.
				int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template origin goes one block under that sand block rather than on top of
				// it.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn. flag turns true only when this placement call reports success; a
				// skipped column leaves it false.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random)
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					flag = true;
			}
		}
		return flag;
	}
}
