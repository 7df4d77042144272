/*
 * Defines a second custom biome with the same structure as TheartistsandcoderBiome: a fixed
 * climate point and a factory method. createBiome fills one generation-settings builder with a
 * tree, grass and flower, then adds three library default sets. It builds the biome from that
 * builder last, so all additions have to come before that build. init is empty, and the only
 * shared value is the immutable climate point.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderTrunkDecorator;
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

public class ThecoderBiome {
	/**
	 * The parameters follow the library's temperature, humidity, continentalness, erosion, depth
	 * and weirdness order, with offset 0. Only the weirdness span differs from
	 * TheartistsandcoderBiome: it runs from -0.48647 to 0.013529975, the same 0.5 width (-0.48647
	 * + 0.5 = 0.01353). It is shifted about 0.033 higher than the other biome's span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.24f, 0.26f),
			Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.48647f, 0.013529975f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Unlike the other biome, both trunk and foliage use TILETRIC. The trunk is 7 to 9 blocks
		// (7 + 0..2 + 0), with a radius-2, height-3 blob canopy. The decorators are passed as one
		// immutable list of three shared instances. Placement makes one attempt per chunk, at a
		// random x/z, on dry ground only, and BiomeFilter keeps it within this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_thecoder",
								FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_thecoder", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.TILETRIC.m_49966_()),
												new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.TILETRIC.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(ThecoderLeaveDecorator.INSTANCE, ThecoderTrunkDecorator.INSTANCE, ThecoderFruitDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: 5 placements where the noise value is under -0.8,
		// otherwise 4, each spread to a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_thecoder", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity check applies to each of the 4 counted positions separately, keeping each
		// with probability 1/32, for an expected 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_thecoder", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These add library default feature sets after the custom ones; they must stay ahead of
		// the build call that ends the method.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder receives no spawns, so this biome adds no mob entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call returns a fresh Biome with rain, category NONE, the two fixed 0.5f values and
		// the settings assembled above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
