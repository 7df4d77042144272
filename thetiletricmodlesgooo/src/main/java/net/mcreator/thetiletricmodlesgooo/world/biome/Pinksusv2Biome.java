/*
 * Builds one biome definition in a single static call. Colours, three vegetation placements, the
 * library's shared default features and one monster spawn entry are collected in separate
 * builders, and the final statement combines them into a Biome. Each placement is registered under
 * a mod id as it is built. For the tree, the configured feature is registered first and then
 * wrapped in its placed feature. Nothing is cached, so every call makes a new Biome and runs the
 * registrations again.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Pinksusv2FruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Pinksusv2LeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Pinksusv2TrunkDecorator;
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

public class Pinksusv2Biome {
   public static Biome createBiome() {
      // Six colour values, given as packed integers, are set on the effects builder before it is
      // built. The finished object is handed to the biome builder as its visual effects in the
      // return statement.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Places one tree per chunk at a random column, but only where the surface has no water
      // above it. A filter keeps trees only where an oak sapling could survive, and the last one
      // keeps them inside this biome. The configured and the placed tree share the id
      // "tree_pinksusv_2", so that id must stay unique in the mod namespace. The trunk is PINK_LOG
      // and the foliage is VENT.
      // StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall. BlobFoliagePlacer gives a
      // radius of 2, no offset, and 3 layers.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo" + ":" + "tree_pinksusv_2", FeatureUtils.m_206488_("the_tiletric_mod_les_gooo" + ":" + "tree_pinksusv_2", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.PINK_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.VENT.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(Pinksusv2LeaveDecorator.INSTANCE, Pinksusv2TrunkDecorator.INSTANCE, Pinksusv2FruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // The grass count depends on noise: where the noise is below -0.8, a chunk gets 5 attempts,
      // otherwise 4. Each attempt is moved to a random column and snapped to a heightmap. Unlike
      // the tree, no water-depth check is applied.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo" + ":" + "grass_pinksusv_2", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // Four flower attempts are made per chunk, but the rarity filter keeps each one with a
      // chance of only 1 in 32. That gives on average 4 / 32 = 0.125 patches per chunk, or roughly
      // one every eight chunks.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo" + ":" + "flower_pinksusv_2", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Three library default feature sets are appended to the same builder after the custom
      // placements above, so they all end up in one generation settings object.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // This is the only spawn entry: PINKAMOIGUS as a monster with weight 20. Minimum and maximum
      // group size are both 4, so every group has exactly 4. The weight only matters against other
      // monster entries, and this biome adds none.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.PINKAMOIGUS, 20, 4, 4));
      // Precipitation is rain, the category is NONE, and temperature and downfall are both 0.5.
      // The spawn and generation builders are only finished here, so anything added to them must
      // come before this line.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
   }
}
