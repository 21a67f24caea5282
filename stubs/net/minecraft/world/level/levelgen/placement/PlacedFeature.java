// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, BlockPos origin) {
		int count = 1;
		// Only counts are applied, and every copy goes at origin; other modifiers are ignored,
		// unlike Minecraft.
		for (PlacementModifier modifier : placement)
			if (modifier instanceof CountPlacement countPlacement)
				count *= countPlacement.count();
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.value().place(level, origin);
		return placed;
	}
}
