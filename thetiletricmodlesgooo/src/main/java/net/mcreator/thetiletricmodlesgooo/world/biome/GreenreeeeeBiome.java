/*
 * Defines one custom biome: a fixed climate point that selects where it generates, and a factory
 * that builds its colours, vegetation and spawns. createBiome assembles three builders (effects,
 * generation features and mob spawns) and hands all three to the biome builder. The tree, grass
 * and flower features are registered under this mod's namespaced ids as part of that same call, so
 * each call registers them afresh.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.GreenreeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.GreenreeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.GreenreeeeeTrunkDecorator;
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

public class GreenreeeeeBiome {
	/**
	 * Six climate ranges followed by a zero offset. The fifth value is a single point at 0 rather
	 * than a span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f),
			Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.72020113f, 1.2202011f), 0L);

	/**
	 * Returns a new Biome on each call, built only from local builders. No state is shared between
	 * calls apart from the feature registrations.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk uses the GREENSUS block and its foliage uses GREEN_LOG, following the
		// builder's argument order (trunk provider first). The trunk is 7 blocks tall plus up to 2
		// random blocks, so 7 to 9. The foliage is a blob of radius 2 and height 3. The three
		// decorators run in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_greenreeeee",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_greenreeeee", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.GREENSUS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.GREEN_LOG.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(GreenreeeeeLeaveDecorator.INSTANCE, GreenreeeeeTrunkDecorator.INSTANCE,
												GreenreeeeeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count depends on noise: 5 patches where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_greenreeeee", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four attempts are bundled behind a 1-in-32 rarity roll, so most chunks get no flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_greenreeeee", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn weight is 20, and the minimum and maximum group sizes are both 4, so every
		// group is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, 20, 4, 4));
		// Rain, with two 0.5 climate values. The biome category NONE puts it in no vanilla
		// grouping.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
