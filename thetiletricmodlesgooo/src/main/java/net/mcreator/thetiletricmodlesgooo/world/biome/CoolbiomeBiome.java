/*
 * Builds a biome and the climate point that places it. PARAMETER_POINT holds the climate ranges.
 * createBiome puts special effects, vegetation features and spawn settings into a new Biome on
 * every call. Three features are added to the vegetal decoration step: a tree, grass and flowers,
 * each built inline from a configuration and a list of placement modifiers. Three
 * BiomeDefaultFeatures sets follow them.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class CoolbiomeBiome {
	/**
	 * The ranges follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then an offset of 0. Depth is given as a single value. The
	 * weirdness range is 0.331973 - (-0.16802701) = 0.5 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.16802701F, 0.331973F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681)

				.m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16711681)

				.m_48043_(-16711936).m_48045_(-16711936).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id string is passed to the FeatureUtils call and to the PlacementUtils call
		// that wraps it. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 + (0 to 2) + 0, so 4 to 6
		// blocks tall. The foliage is a blob of radius 2, offset 0 and height 3. One position is
		// tried per chunk and spread in the square, and SurfaceWaterDepthFilter(0) drops any spot
		// with water over it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_coolbiome",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_coolbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_coolbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Each of the 4 counted positions passes RarityFilter(32) with a 1 in 32 chance, so there
		// are about 4 / 32 = 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_coolbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome gets no spawn entries from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
