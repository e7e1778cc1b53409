/*
 * Defines a lake feature filled with the mod's light latex fluid block. feature() creates the
 * instance and registers a configured feature built from that fluid plus a second block provider.
 * It also registers a placed feature driven by a chain of placement modifiers. When generation
 * runs, the override rejects every dimension but one and otherwise defers entirely to
 * LakeFeature's carving.
 */
package net.mcreator.unofficalturnedport.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LightlatexfluidFeature extends LakeFeature {
	public static LightlatexfluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() yields null until this runs. Each further call builds a new instance and
	 * replaces every static holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightlatexfluidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unoffical_turned_port:lightlatexfluid", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(UnofficalTurnedPortModBlocks.LIGHTLATEXFLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in the listed order: rarity filter with 5, a random spot in the chunk,
		// f_195360_, a downward scan limited to 32 steps for a position passing the predicate,
		// then the biome filter. If any step produces no position, no lake is attempted there.
		PLACED_FEATURE = PlacementUtils.m_206509_("unoffical_turned_port:lightlatexfluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unoffical_turned_port:lightlatex"));
	/**
	 * Holds one dimension key, which is compared with the generating level's key on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightlatexfluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension yields false before the parent runs. A matching one returns
		// whatever LakeFeature decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
