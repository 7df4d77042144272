/*
 * Builds a third custom biome with the same vegetation rules, default groups and spawn shape as
 * the others here. It has no climate point of its own, so nothing in this class says where the
 * biome is placed. createBiome fills local builders in order: tree, grass and flowers go into
 * VEGETAL_DECORATION, then the default groups and one monster spawn. It turns them into a Biome
 * only in the final return.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Brownsusv2FruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Brownsusv2LeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Brownsusv2TrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class Brownsusv2Biome {
	public static Biome createBiome() {
		// Uses the same six colour slots as the other two biomes, with only the first and fourth
		// values changed.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk blocks come from BROW_LOG, the first provider, and foliage from VENT, the third.
		// The straight trunk of 7 to 9 blocks, the blob foliage of radius 2 and height 3, and the
		// placement chain match the other biomes. Only the blocks, the id and the decorators
		// differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:tree_brownsusv_2",
						FeatureUtils.m_206488_("the_tiletric_mod_les_gooo:tree_brownsusv_2", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.BROW_LOG.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.VENT.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
												ImmutableList.of(Brownsusv2LeaveDecorator.INSTANCE, Brownsusv2TrunkDecorator.INSTANCE, Brownsusv2FruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count is 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:grass_brownsusv_2", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers average 4 × 1/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_tiletric_mod_les_gooo:flower_brownsusv_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The default groups go after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// A single MONSTER entry of weight 20 that spawns groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, 20, 4, 4));

		// The builders are read here, so every feature and spawn must be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only loads the class, which holds no static fields to set up.
	 */
	public static void init() {
	}
}
