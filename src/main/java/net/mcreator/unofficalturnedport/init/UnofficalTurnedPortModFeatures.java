/*
 * Registers the mod's world-generation features and, for each one, keeps the generation stage, the
 * allowed biome set and a supplier of its placed form. Every constant goes through register, which
 * queues the feature factory with REGISTRY and appends its FeatureRegistration to a shared list in
 * declaration order. As each biome loads on the Forge event bus, addFeaturesToBiomes walks that
 * list and inserts each matching placed feature into that biome's feature list for the given
 * stage. The list is filled entirely during class initialization, so it must be complete before
 * any biome loads.
 */
package net.mcreator.unofficalturnedport.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.unofficalturnedport.world.features.Abandondedhouseruin2Feature;
import net.mcreator.unofficalturnedport.world.features.Abandonedhouse1Feature;
import net.mcreator.unofficalturnedport.world.features.Abandonedhouse2Feature;
import net.mcreator.unofficalturnedport.world.features.Abandonedhouseruins1Feature;
import net.mcreator.unofficalturnedport.world.features.AbandonedlabFeature;
import net.mcreator.unofficalturnedport.world.features.AbandonedofficelabFeature;
import net.mcreator.unofficalturnedport.world.features.Allybunker1Feature;
import net.mcreator.unofficalturnedport.world.features.BeaconpodiumFeature;
import net.mcreator.unofficalturnedport.world.features.Blacklab2Feature;
import net.mcreator.unofficalturnedport.world.features.BlacklabFeature;
import net.mcreator.unofficalturnedport.world.features.BunkerhouseFeature;
import net.mcreator.unofficalturnedport.world.features.Evilbunker1Feature;
import net.mcreator.unofficalturnedport.world.features.Evilbunker2Feature;
import net.mcreator.unofficalturnedport.world.features.Latexbunker2Feature;
import net.mcreator.unofficalturnedport.world.features.LatexbunkerFeature;
import net.mcreator.unofficalturnedport.world.features.Operativefacility2Feature;
import net.mcreator.unofficalturnedport.world.features.OperativefacilityFeature;
import net.mcreator.unofficalturnedport.world.features.RedlabFeature;
import net.mcreator.unofficalturnedport.world.features.SandbunkerFeature;
import net.mcreator.unofficalturnedport.world.features.Smalllightlab1Feature;
import net.mcreator.unofficalturnedport.world.features.StonebunkerFeature;
import net.mcreator.unofficalturnedport.world.features.UndergroundallylabFeature;
import net.mcreator.unofficalturnedport.world.features.Wastelandruins1Feature;
import net.mcreator.unofficalturnedport.world.features.Wastelandruins2Feature;
import net.mcreator.unofficalturnedport.world.features.lakes.DarklatexfluidFeature;
import net.mcreator.unofficalturnedport.world.features.lakes.LightlatexfluidFeature;
import net.mcreator.unofficalturnedport.world.features.plants.DarklatexblobFeature;
import net.mcreator.unofficalturnedport.world.features.plants.LightlatexblobFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber is attached to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class UnofficalTurnedPortModFeatures {

	/**
	 * Deferred register for features under the mod id unoffical_turned_port. Each supplier passed
	 * to it is invoked only when the feature registry is filled, so no feature object is built
	 * while this class initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unoffical_turned_port");
	/**
	 * Must stay declared above the constants below. Static fields initialize top to bottom, and
	 * each constant calls register, which adds to this list. If the list were declared lower, it
	 * would still be null at that point and class initialization would fail. It is written only
	 * during class initialization and read only in addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs a registry name with a feature factory and a FeatureRegistration. The
	 * placed feature is passed as a method reference, so it is looked up only when a biome loads,
	 * after the feature itself is registered. The two blob features go into the vegetal decoration
	 * stage.
	 */
	public static final RegistryObject<Feature<?>> LIGHTLATEXBLOB = register("lightlatexblob", LightlatexblobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightlatexblobFeature.GENERATE_BIOMES, LightlatexblobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKLATEXBLOB = register("darklatexblob", DarklatexblobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarklatexblobFeature.GENERATE_BIOMES, DarklatexblobFeature::placedFeature));
	/**
	 * The two fluid features use the LAKES stage, which runs earlier in chunk decoration than the
	 * structure stages used by the entries below.
	 */
	public static final RegistryObject<Feature<?>> DARKLATEXFLUID = register("darklatexfluid", DarklatexfluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DarklatexfluidFeature.GENERATE_BIOMES, DarklatexfluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTLATEXFLUID = register("lightlatexfluid", LightlatexfluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LightlatexfluidFeature.GENERATE_BIOMES, LightlatexfluidFeature::placedFeature));
	/**
	 * From here on every entry uses SURFACE_STRUCTURES, except REDLAB and UNDERGROUNDALLYLAB,
	 * which use UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ABANDONEDLAB = register("abandonedlab", AbandonedlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedlabFeature.GENERATE_BIOMES, AbandonedlabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVILBUNKER_1 = register("evilbunker_1", Evilbunker1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Evilbunker1Feature.GENERATE_BIOMES, Evilbunker1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDHOUSE_1 = register("abandonedhouse_1", Abandonedhouse1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandonedhouse1Feature.GENERATE_BIOMES, Abandonedhouse1Feature::placedFeature));
	/**
	 * Because this entry uses the underground stage, it lands in a different per-stage feature
	 * list of each biome than the surface entries around it.
	 */
	public static final RegistryObject<Feature<?>> REDLAB = register("redlab", RedlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RedlabFeature.GENERATE_BIOMES, RedlabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVILBUNKER_2 = register("evilbunker_2", Evilbunker2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Evilbunker2Feature.GENERATE_BIOMES, Evilbunker2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDHOUSE_2 = register("abandonedhouse_2", Abandonedhouse2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandonedhouse2Feature.GENERATE_BIOMES, Abandonedhouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEBUNKER = register("stonebunker", StonebunkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonebunkerFeature.GENERATE_BIOMES, StonebunkerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNKERHOUSE = register("bunkerhouse", BunkerhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BunkerhouseFeature.GENERATE_BIOMES, BunkerhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKLAB = register("blacklab", BlacklabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacklabFeature.GENERATE_BIOMES, BlacklabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKLAB_2 = register("blacklab_2", Blacklab2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blacklab2Feature.GENERATE_BIOMES, Blacklab2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BEACONPODIUM = register("beaconpodium", BeaconpodiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeaconpodiumFeature.GENERATE_BIOMES, BeaconpodiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDBUNKER = register("sandbunker", SandbunkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandbunkerFeature.GENERATE_BIOMES, SandbunkerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LATEXBUNKER = register("latexbunker", LatexbunkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LatexbunkerFeature.GENERATE_BIOMES, LatexbunkerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LATEXBUNKER_2 = register("latexbunker_2", Latexbunker2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Latexbunker2Feature.GENERATE_BIOMES, Latexbunker2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OPERATIVEFACILITY = register("operativefacility", OperativefacilityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OperativefacilityFeature.GENERATE_BIOMES, OperativefacilityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPERATIVEFACILITY_2 = register("operativefacility_2", Operativefacility2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Operativefacility2Feature.GENERATE_BIOMES, Operativefacility2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UNDERGROUNDALLYLAB = register("undergroundallylab", UndergroundallylabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UndergroundallylabFeature.GENERATE_BIOMES, UndergroundallylabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDHOUSERUINS_1 = register("abandonedhouseruins_1", Abandonedhouseruins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandonedhouseruins1Feature.GENERATE_BIOMES, Abandonedhouseruins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDOFFICELAB = register("abandonedofficelab", AbandonedofficelabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedofficelabFeature.GENERATE_BIOMES, AbandonedofficelabFeature::placedFeature));
	/**
	 * The string is used verbatim as the path of the registered id, so renaming it changes the
	 * feature's id.
	 */
	public static final RegistryObject<Feature<?>> ABANDONDEDHOUSERUIN_2 = register("abandondedhouseruin_2", Abandondedhouseruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandondedhouseruin2Feature.GENERATE_BIOMES, Abandondedhouseruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALLYBUNKER_1 = register("allybunker_1", Allybunker1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Allybunker1Feature.GENERATE_BIOMES, Allybunker1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WASTELANDRUINS_1 = register("wastelandruins_1", Wastelandruins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wastelandruins1Feature.GENERATE_BIOMES, Wastelandruins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WASTELANDRUINS_2 = register("wastelandruins_2", Wastelandruins2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wastelandruins2Feature.GENERATE_BIOMES, Wastelandruins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLLIGHTLAB_1 = register("smalllightlab_1", Smalllightlab1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalllightlab1Feature.GENERATE_BIOMES, Smalllightlab1Feature::placedFeature));

	/**
	 * Records the biome placement rule and queues the feature in one step, so no feature
	 * registered here can skip being offered to biomes. The feature supplier is not called here.
	 * The returned RegistryObject resolves to the feature only after the registry has been filled.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list is appended before the registry call, so list order follows declaration order.
		// That order is also the order in which features are inserted into each biome's stage
		// list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. Because FEATURE_REGISTRATIONS is complete after class
	 * initialization, every biome is checked against the same full list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome, an empty set matches no biome, and
			// otherwise the loading biome's name must be in the set. For example, with a set
			// holding only minecraft:plains, loading minecraft:plains adds the feature and loading
			// minecraft:desert skips it. The placed-feature supplier is called here, once per
			// matching biome, so it must be resolvable by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds three things: the generation stage, the allowed biome names (null meaning all biomes)
	 * and a deferred lookup of the placed feature. It is private because only this class builds
	 * and reads it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
