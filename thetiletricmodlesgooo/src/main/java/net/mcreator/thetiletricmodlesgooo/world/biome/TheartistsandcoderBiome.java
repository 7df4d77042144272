/*
 * Defines one custom biome: a constant climate point for where it is chosen, and a factory that
 * builds the Biome with its ambience, vegetation and spawn settings. createBiome puts a tree
 * feature, a grass feature and a flower feature into one generation-settings builder, then adds
 * three library default feature sets to that same builder. Only after that does it build the biome
 * from the builder, so every feature must be added before that final step. The class holds no
 * state besides the climate point, and init does nothing.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.TheartistsandcoderFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.TheartistsandcoderLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.TheartistsandcoderTrunkDecorator;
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

public class TheartistsandcoderBiome {
	/**
	 * The six Climate.Parameter values follow the library's order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, with an offset of 0. The weirdness span is
	 * 0.5 wide, from -0.519091 to -0.019091. The first five values equal those in ThecoderBiome,
	 * so the two points differ only in weirdness, and their spans overlap from about -0.487 to
	 * -0.019.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.24f, 0.26f),
			Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.519091f, -0.019091f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use ZOMBSGROUND for the trunk and TILETRIC for foliage. StraightTrunkPlacer(7, 2,
		// 0) gives 7 plus 0 to 2 extra blocks, so trunks are 7 to 9 tall, under a blob canopy of
		// radius 2 and height 3. The same id names both the configured and the placed feature.
		// Placement makes one attempt per chunk at a random x/z, rejects spots under water, and
		// ends with BiomeFilter so trees stay inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_theartistsandcoder",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_theartistsandcoder", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.ZOMBSGROUND.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.TILETRIC.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(TheartistsandcoderLeaveDecorator.INSTANCE, TheartistsandcoderTrunkDecorator.INSTANCE, TheartistsandcoderFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass placements where the noise is
		// below -0.8 and 4 elsewhere, and each one is then moved to a random x/z in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_theartistsandcoder",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) runs before RarityFilter(32), so each of the four candidates survives
		// with a chance of 1 in 32. That averages 4/32 = 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_theartistsandcoder",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These library feature sets go into the same builder as the custom features, so they must
		// be added before m_47831_ builds it below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold only what an empty builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A new Biome is built on each call from the ambience, the empty spawn settings and the
		// finished generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
