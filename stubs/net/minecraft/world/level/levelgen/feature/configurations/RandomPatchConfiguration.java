// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Lacks Minecraft's tries and spread fields.
 */
public record RandomPatchConfiguration(Holder<ConfiguredFeature<?, ?>> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
