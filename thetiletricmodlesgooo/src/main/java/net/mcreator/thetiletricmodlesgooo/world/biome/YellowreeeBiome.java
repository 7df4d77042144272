/*
 * Builds one custom Minecraft biome: a fixed climate point used to place it, plus a factory that
 * assembles effects, vegetation and spawns into a new Biome. createBiome fills three builders in
 * turn: visual effects, generation settings and mob spawns. The generation settings get three
 * vegetal features (a custom tree carrying three decorators, grass and flowers), then default
 * feature groups. The builders are combined only in the final return.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.YellowreeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.YellowreeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.YellowreeeTrunkDecorator;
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

public class YellowreeeBiome {
	/**
	 * The seven ParameterPoint arguments are six climate parameters followed by a long offset,
	 * here 0; five parameters come from float pairs and one from a single float.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186822_(-0.24F, 0.26F),
			Climate.Parameter.m_186822_(0.55f, 1.05F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.66932046f, 1.1693205f), 0L);
	/**
	 * Each call starts from new builders, so every call returns a separate Biome rather than a
	 * cached one.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// TreeConfigurationBuilder takes trunk provider, trunk placer, foliage provider, foliage
		// placer and feature size in that order, so the trunk uses YELLOWSUS's default state and
		// the foliage YELLOW_LOG's. StraightTrunkPlacer(7, 2, 0) gives heights of 7 to 9. The
		// decorators run in list order: leave, trunk, fruit. CountPlacement(1) makes one attempt
		// per chunk, and SurfaceWaterDepthFilter(0) rejects any spot with water over the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_yellowreee",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_yellowreee", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(TheTiletricModLesGoooModBlocks.YELLOWSUS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(TheTiletricModLesGoooModBlocks.YELLOW_LOG.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(YellowreeeLeaveDecorator.INSTANCE,
														YellowreeeTrunkDecorator.INSTANCE,
														YellowreeeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 patches where the noise is below -0.8
		// and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_yellowreee",
						VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count comes before rarity, so each of the 4 positions survives with chance 1 in 32,
		// giving an average of 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_yellowreee",
						VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These default groups are added after the three custom features, so within the vegetal
		// step they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// In SpawnerData the weight is 20 and the minimum and maximum group sizes are both 4, so
		// each spawn group has exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, 20, 4, 4));

		// The generation and spawn builders are finished here, so anything added to them after
		// this call would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling it has no effect; all biome data comes from createBiome.
	 */
	public static void init() {
	}
}
