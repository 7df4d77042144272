/*
 * Builds a second biome with the same structure as CoolbiomeBiome, but with its own colours, a
 * tree made from mod blocks, three tree decorators and one monster spawn. PARAMETER_POINT matches
 * CoolbiomeBiome's in every range except weirdness. createBiome puts effects, three vegetal
 * features, the default feature sets and spawn settings into a new Biome. The tree takes its
 * blocks from TheTiletricModLesGoooModBlocks, and the spawn takes its entity from
 * TheTiletricModLesGoooModEntities.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.CyanreeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.CyanreeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.CyanreeeeeTrunkDecorator;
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

public class CyanreeeeeBiome {
	/**
	 * Only the sixth, weirdness, range differs from CoolbiomeBiome's: -0.37285554 to 0.12714447.
	 * It is again about 0.5 wide but shifted down, so the two ranges overlap from about -0.168 to
	 * 0.127.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.37285554F, 0.12714447F), 0);

	/**
	 * Each call returns a fresh Biome. The mod blocks and entity are read from their registry
	 * fields, so those must be set before this runs.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)

				.m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)

				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Following TreeConfigurationBuilder's argument order, LIGHTBLUESUS fills the trunk and
		// CYANWOOD_LOG fills the foliage. StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks
		// tall. The three decorator singletons are passed as one ImmutableList in the order leave,
		// trunk, fruit. The placement list matches CoolbiomeBiome's tree: one try per chunk, and
		// any spot with water over it is skipped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_cyanreeeee",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_cyanreeeee", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.LIGHTBLUESUS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(CyanreeeeeLeaveDecorator.INSTANCE,
														CyanreeeeeTrunkDecorator.INSTANCE, CyanreeeeeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Makes 5 grass attempts where the noise is below -0.8 and 4 elsewhere, as in
		// CoolbiomeBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_cyanreeeee", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Each of 4 positions is kept with a 1 in 32 chance, so about 0.125 flower placements per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_cyanreeeee", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The three BiomeDefaultFeatures sets go onto the same builder, after the three custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// This builder gets exactly one entry, the monster spawn below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Weight 20 with a group size of exactly 4 (min 4, max 4).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, 20, 4, 4));

		// The biome combines RAIN precipitation, category NONE, the effects above, the spawn
		// settings with their single monster entry and the built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
