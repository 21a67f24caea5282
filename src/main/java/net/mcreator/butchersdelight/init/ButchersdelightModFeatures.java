/*
 * Registers the mod's world-generation features and, as each is declared, records where it should
 * be placed, then adds the placed form of every recorded feature to matching biomes as they load.
 * register is the only path that fills FEATURE_REGISTRATIONS, so the declaration order of the
 * static fields decides the order in which features are appended within a generation stage. The
 * feature itself is built lazily by the deferred register. The biome hook runs on the Forge event
 * bus, which is the default for this subscriber annotation.
 */
package net.mcreator.butchersdelight.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.butchersdelight.world.features.ores.SaltFeature;
import net.mcreator.butchersdelight.world.features.plants.CropGarlicp3Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp2Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp4Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp5Feature;
import net.mcreator.butchersdelight.world.features.plants.Gropgarlicp1Feature;
import net.mcreator.butchersdelight.world.features.plants.PiperbushFeature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp1Feature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp2Feature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp3Feature;
import net.mcreator.butchersdelight.world.features.plants.WildGarlicFeature;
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

@Mod.EventBusSubscriber
public class ButchersdelightModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butchersdelight");
	/**
	 * Must stay above the fields that call register. Static fields initialise top to bottom, so
	 * moving this list below them would leave it null when the first register call adds to it, and
	 * class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ten plant features go to VEGETAL_DECORATION and salt goes to UNDERGROUND_ORES. The stage
	 * picks which per-biome feature list the placed feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> WILD_GARLIC = register("wild_garlic", WildGarlicFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			WildGarlicFeature.GENERATE_BIOMES, WildGarlicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROPGARLICP_1 = register("gropgarlicp_1", Gropgarlicp1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Gropgarlicp1Feature.GENERATE_BIOMES, Gropgarlicp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CROPGARLICP_2 = register("cropgarlicp_2", Cropgarlicp2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Cropgarlicp2Feature.GENERATE_BIOMES, Cropgarlicp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CROP_GARLICP_3 = register("crop_garlicp_3", CropGarlicp3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			CropGarlicp3Feature.GENERATE_BIOMES, CropGarlicp3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CROPGARLICP_4 = register("cropgarlicp_4", Cropgarlicp4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Cropgarlicp4Feature.GENERATE_BIOMES, Cropgarlicp4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CROPGARLICP_5 = register("cropgarlicp_5", Cropgarlicp5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Cropgarlicp5Feature.GENERATE_BIOMES, Cropgarlicp5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPERBUSH = register("piperbush", PiperbushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			PiperbushFeature.GENERATE_BIOMES, PiperbushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPERBUSHP_1 = register("piperbushp_1", Piperbushp1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Piperbushp1Feature.GENERATE_BIOMES, Piperbushp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPERBUSHP_2 = register("piperbushp_2", Piperbushp2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Piperbushp2Feature.GENERATE_BIOMES, Piperbushp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPERBUSHP_3 = register("piperbushp_3", Piperbushp3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			Piperbushp3Feature.GENERATE_BIOMES, Piperbushp3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT = register("salt", SaltFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltFeature.GENERATE_BIOMES,
			SaltFeature::placedFeature));

	/**
	 * Stores the placement record before handing the feature supplier to the deferred register.
	 * The feature is not built yet at this point; biome loading later needs only the record's
	 * placed-feature supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs on every biome load and checks each recorded feature independently, so one feature
		// can land in many biomes and a biome can receive several.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. If an entry's set is null, its placed feature
			// goes into the stage list of each loading biome. If the set held only
			// minecraft:desert, the feature would be added when event.getName() is
			// minecraft:desert and skipped for minecraft:forest.
			if (registration.biomes()== null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Keeps the three inputs the biome hook needs. placedFeature is a supplier, so the holder is
	 * requested only when a biome loads, not during static initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
