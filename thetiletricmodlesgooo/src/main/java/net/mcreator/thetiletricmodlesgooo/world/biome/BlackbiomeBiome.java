/*
 * Builds one custom biome on each call: six effect colours, a tree, a grass and a flower
 * placement, three default feature sets and one monster spawn are put into builders, which are
 * then built and passed to the biome builder. A static climate point gives the ranges this biome
 * asks for in the climate search. The two methods share no state; createBiome starts from fresh
 * builders every time.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.BlackbiomeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.BlackbiomeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.BlackbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class BlackbiomeBiome {
	/**
	 * The record takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. Depth is the single value 0 and the others are ranges. The
	 * continentalness, erosion and weirdness ranges each span 0.5 (for example, -0.24 to 0.26),
	 * humidity spans 1.5 and temperature spans 0.55.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F), Climate.Parameter.m_186822_(-0.5F, 1.0F),
			Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.94528973F, -0.44528973F), 0L);

	/**
	 * The generation and spawn builders must be filled before they are built in the final return.
	 * Each call makes new builders, so no feature or spawn is carried over from an earlier call.
	 */
	public static Biome createBiome() {
		// Six colour values go in as packed integers, and the builder is closed at once. The first
		// and fourth values here differ from the matching values in the other two biome files.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree configuration takes the trunk provider, trunk placer, foliage provider, foliage
		// placer and size in that order, so BLACKSUS forms the trunk and BLACK_LOG the foliage.
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus 0 to 2 plus 0, so 7 to 9 blocks.
		// The placement list runs in order: one try per chunk, spread in the square, dropped where
		// water stands over the surface, and kept only where the biome matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_blackbiome",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_blackbiome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.BLACKSUS.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.BLACK_LOG.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
												ImmutableList.of(BlackbiomeLeaveDecorator.INSTANCE, BlackbiomeTrunkDecorator.INSTANCE,
														BlackbiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8 with counts 5 and 4. Where the noise is below -0.8
		// a chunk gets 5 tries; otherwise it gets 4.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_blackbiome", VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 positions per chunk, and the rarity filter keeps each one with a chance of
		// one in 32. That gives about 4 / 32 = 0.125 patches per chunk on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_blackbiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are added after the three custom placements, onto the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 sets this entity's share against other monster entries. Minimum and maximum
		// are both 4, so groups always have exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, 20, 4, 4));
		// Rain and category NONE are set with two 0.5 values, followed by the effects and the two
		// built settings objects.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
