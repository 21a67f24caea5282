// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Unlike Minecraft's ore vein, this sets just one origin block and ignores size and rule
		// tests.
		context.m_159774_().m_6018_().setBlock(context.origin(), context.config().targetStates().get(0).state());
		return true;
	}
}
