// Stand-in for Minecraft 1.18.2 / Forge 40: configured feature helpers.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/** The feature registry is not held here, so the id is not kept. */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<?, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
