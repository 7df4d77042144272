/*
 * Builds the settings for one custom biome: its climate position, tree, grass and flower
 * placement, default feature groups, one monster spawn entry and colour effects. The climate point
 * is a static constant, while createBiome assembles a fresh Biome on each call from separate
 * builders that are finished and passed to the final biome builder. The tree feature combines the
 * mod's log and leaf-like blocks with three mod decorators, and init has no body, so createBiome
 * carries all the work.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LimereeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LimereeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LimereeeTrunkDecorator;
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

public class LimereeeBiome {
	/**
	 * Climate.ParameterPoint takes six climate parameters and then an offset; five are given as
	 * two-float ranges and one as a single value, and a lookup places this biome where sampled
	 * climate values lie closest to these.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.34322536F, 0.15677465F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same string id names both the configured tree and its placed form; placement runs
		// one attempt per chunk at a random column, filters by surface water depth 0, then
		// requires that a vanilla block could survive at the spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_limereee", FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_limereee", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.LIMESUS.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.LIME_LOG.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(LimereeeLeaveDecorator.INSTANCE, LimereeeTrunkDecorator.INSTANCE, LimereeeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold: columns where the noise falls below -0.8 get 5 attempts,
		// all others get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_limereee", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_limereee", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum both 4 means this monster always spawns in groups of
		// exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, 20, 4, 4));
		// The two 0.5 values and the finished effects, spawns and generation settings are fixed in
		// before build, so later changes to those builders do not reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The empty body does no setup when called.
	 */
	public static void init() {
	}
}
