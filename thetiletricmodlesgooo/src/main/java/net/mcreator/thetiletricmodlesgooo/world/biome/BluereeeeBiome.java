/*
 * Defines one custom biome for world generation. A static climate point locates the biome, and a
 * factory assembles its look, vegetation and mob spawns into a Biome. createBiome fills fresh
 * local builders step by step: it adds tree, grass and flower features to VEGETAL_DECORATION, then
 * three shared default groups and one monster spawn. It turns the builders into settings only in
 * the final return. The class keeps no state besides the climate point.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.BluereeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.BluereeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.BluereeeeTrunkDecorator;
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

public class BluereeeeBiome {
	/**
	 * Arguments follow the library record's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Only weirdness differs from the brown biome's point:
	 * 0.5791757 to 1.0791757 here, against -0.16429639 to 0.3357036 there. Both spans are 0.5 wide
	 * and they do not meet.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.5791757f, 1.0791757f), 0L);
	public static Biome createBiome() {
		// The brown biome passes these same six colour values, so the two look alike and differ in
		// climate and blocks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree attempt per chunk. StraightTrunkPlacer has base 7 plus random extras up to 2
		// and 0, giving heights of 7 to 9. BlobFoliagePlacer uses radius 2, offset 0 and height 3,
		// and the decorators run leaves, trunk, fruit in list order. SurfaceWaterDepthFilter(0)
		// drops any spot under water, and BiomeFilter comes last so trees land only in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_bluereeee",
				FeatureUtils.m_206488_(
						"the_tiletric_mod_les_gooo:tree_bluereeee", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.BLUESUS.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
										ImmutableList.of(BluereeeeLeaveDecorator.INSTANCE, BluereeeeTrunkDecorator.INSTANCE, BluereeeeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: a reading below -0.8, say -0.9, gives 5 patches, and
		// anything else, say 0.2, gives 4.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_bluereeee", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// Flowers get 4 candidate spots, each kept with a 1 in 32 chance, so a chunk averages 4/32
		// = 0.125 patches.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_bluereeee", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This is the only spawn entry, weighted 20 in the MONSTER category. Since minimum and
		// maximum are both 4, each group is exactly 4 mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, 20, 4, 4));

		// The builders are turned into settings here, so any feature or spawn must be added above
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only makes the JVM initialise the class, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
