/*
 * Builds a new Biome for the gold-themed area each time createBiome runs, and the class keeps no
 * state between calls. Visual effects, vegetation features and creature spawns are each put
 * together on their own builder, then joined into the biome at the return. Trees, grass and
 * flowers are added to the vegetation decoration step in that order, and two vanilla default
 * feature sets follow on the same builder. The tree blocks are read from the mod's block registry
 * with get(), so those blocks must already be registered when createBiome is called.
 */
package net.mcreator.oreportalforge.world.biome;

import java.util.List;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GoldbiomeBiome {
	public static Biome createBiome() {
		// Six effect values are set. Three of them (-256) are the ones that differ between the
		// mod's ore biomes. The other three (12638463, 7972607, 10387789) are the same in every
		// biome class shown.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-256).m_48037_(-256).m_48040_(7972607).m_48043_(10387789).m_48045_(-256)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use the gold wood log for the trunk and the gold leaf block for the foliage.
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus 0 to 2 plus 0, so trunks are 7 to
		// 9 blocks tall. The blob foliage has radius 2, offset 0 and height 3. The configured and
		// placed calls get the same id string. Modifiers run in list order: 10 positions per chunk
		// are spread across the chunk, and any position with water above the surface (depth 0) is
		// dropped before the remaining filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("oreportal_forge:tree_goldbiome",
				FeatureUtils.m_206488_("oreportal_forge:tree_goldbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(OreportalForgeModBlocks.GOLD_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(OreportalForgeModBlocks.GOLDWOODLEAVE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 positions where the noise is below
		// -0.8 and 4 elsewhere. Each chunk therefore tries 4 or 5 grass patches before they are
		// spread and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("oreportal_forge:grass_goldbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) runs after the count of 4, so each of the 4 positions survives with
		// chance 1/32, an average of 0.125 flower patches per chunk. Putting the filter first
		// would instead give all 4 patches in about 1 chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("oreportal_forge:flower_goldbiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// These vanilla sets are added to the same vegetation builder after the three custom
		// entries. Their features are placed alongside the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, a weight, and the minimum and maximum group size. Weight 2
		// against the weight 1 entry below means this type is picked about 2 times in 3 between
		// the two, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 2, 2, 4));
		// Weight 1, spawning in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 1, 1, 3));
		// Combines the effects, the spawns and the generation settings with rain precipitation, no
		// category and two float settings of 0.5f.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Has an empty body, so calling it sets nothing up.
	 */
	public static void init() {
	}
}
