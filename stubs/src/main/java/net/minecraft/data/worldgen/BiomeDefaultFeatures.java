// Stand-in for Minecraft 1.18.2 / Forge 40: the default feature sets biomes add.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> LAKE_LAVA_UNDERGROUND = placed("lake_lava_underground"), LAKE_LAVA_SURFACE = placed("lake_lava_surface"),
			FREEZE_TOP_LAYER = placed("freeze_top_layer");

	/** The lakes; carvers are not held here. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.LAKES, LAKE_LAVA_UNDERGROUND);
		builder.m_204201_(GenerationStep.Decoration.LAKES, LAKE_LAVA_SURFACE);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}

	private static Holder<PlacedFeature> placed(String id) {
		// Here each feature has a null config and no placement modifiers, unlike the game's, which
		// come with placement rules.
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new Feature<Void>(), null), List.of());
	}
}
