/*
 * Builds and runs the salt ore feature. feature() creates one instance, wraps it in a configured
 * feature and then a placed feature, and keeps all three in static fields that placedFeature()
 * hands out later. Placement is ordinary ore placement, except that m_142674_ first checks the
 * level's dimension.
 */
package net.mcreator.butchersdelight.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Ore feature for the salt block, replacing stone. It only places in the dimensions held in
 * generate_dimensions.
 */
public class SaltFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static SaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads ButchersdelightModBlocks.SALT.get(), so the salt block entry must be filled by the
	 * time this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new SaltFeature();
		// Registers "butchersdelight:salt" with one target, OreFeatures.f_195072_ mapped to the
		// salt block's m_49966_ state, and an ore size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("butchersdelight:salt", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, ButchersdelightModBlocks.SALT.get().m_49966_())), 8));
		// Asks for 10 attempts per chunk, spread within the chunk square, at heights between
		// anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("butchersdelight:salt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so salt is placed in that one dimension and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature as this feature's configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gets the underlying level from the WorldGenLevel, and its m_46472_ key is the
		// value checked against the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
