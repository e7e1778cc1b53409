/*
 * Places one LIGHTLATEXBLOB block as a world feature. feature() builds the instance and registers
 * it as unoffical_turned_port:lightlatexblob. Its placed form applies InSquarePlacement, the
 * PlacementUtils constant f_195352_ and BiomeFilter in that order, so m_142674_ gets a position
 * already chosen by them and only tests the dimension and the spot. placedFeature() is null until
 * feature() runs, and repeated feature() calls overwrite the static fields.
 */
package net.mcreator.unofficalturnedport.world.features.plants;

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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// One LIGHTLATEXBLOB block on the surface of a chunk, on free space over solid ground.
public class LightlatexblobFeature extends Feature<NoneFeatureConfiguration> {
	public static LightlatexblobFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightlatexblobFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unoffical_turned_port:lightlatexblob", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unoffical_turned_port:lightlatexblob", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unoffical_turned_port:lightlatex"));
	/**
	 * Only this dimension passes. Calls from other levels return false before any block is read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightlatexblobFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The position from the placement chain is taken without adjustment. A failing spot means
		// no blob for this call, with no retry nearby.
		BlockPos pos = context.m_159777_();
		// The block's default state is used; no property is set.
		BlockState blob = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOB.get().m_49966_();
		// Both the spot itself and the block under it (m_7495_) are read. A failure of either
		// returns false without changing the world.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60767_().m_76334_())
			return false;
		// The return value passes through what the set call reports, with flag 2.
		return world.m_7731_(pos, blob, 2);
	}
}
