// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla grass and flower features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Null configs here, unlike the game's patch configurations.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<Void>(), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<Void>(), null);
}
