/*
 * Builds a biome in the same way as a plain definition. Colours, a tree, grass and flower
 * placements, default features and one monster spawn are gathered in builders and finished in one
 * return. The class also holds a fixed climate parameter point, which is filled once in the static
 * initializer. Each call to createBiome registers its features under mod ids again and returns a
 * new Biome.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.PurplereeeeeeeeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.PurplereeeeeeeeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.PurplereeeeeeeeeeeTrunkDecorator;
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

public class PurplereeeeeeeeeeeBiome {
   /**
    * Assigned once in the static block, before any other code in the class can read it, and never
    * changed after that.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT;
   public static Biome createBiome() {
      // The first and fourth colour slots both get -16777216. The other four slots get positive
      // packed values.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Places one tree per chunk at a random column on ground with no water above it. A tree is
      // kept only where an oak sapling could survive and only inside this biome. The trunk
      // provider is PURPLESUS and the foliage provider is PURPLE_LOG. Trunks are 7 blocks plus up
      // to 2 random, so 7 to 9 blocks tall. Foliage is a radius-2 blob three layers deep. The
      // leave, trunk and fruit decorators are attached in that order, and both the configured and
      // placed features share one id.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo" + ":" + "tree_purplereeeeeeeeeee", FeatureUtils.m_206488_("the_tiletric_mod_les_gooo" + ":" + "tree_purplereeeeeeeeeee", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.PURPLESUS.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TheTiletricModLesGoooModBlocks.PURPLE_LOG.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(PurplereeeeeeeeeeeLeaveDecorator.INSTANCE, PurplereeeeeeeeeeeTrunkDecorator.INSTANCE, PurplereeeeeeeeeeeFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // Grass gets 5 attempts per chunk where the noise is below -0.8, otherwise 4. Each attempt
      // is spread to a random column, put on a heightmap and kept only inside this biome.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo" + ":" + "grass_purplereeeeeeeeeee", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // Four attempts per chunk, each passing a 1-in-32 rarity check, give on average 0.125 flower
      // patches per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tiletric_mod_les_gooo" + ":" + "flower_purplereeeeeeeeeee", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The only monster entry is GLITCHERPURPLEAMOGUS with weight 20. Minimum and maximum are
      // both 4, so it always spawns in groups of exactly 4.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, 20, 4, 4));
      // Precipitation is rain, the category is NONE, and temperature and downfall are both 0.5.
      // The spawn and generation builders are finished only at this point.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
   }

   static {
      // The six parameters are, in order: temperature 0 to 0.55, humidity -0.5 to 1,
      // continentalness -0.24 to 0.26, erosion 0.55 to 1.05, depth fixed at the single value 0,
      // and weirdness 0.6567778 to 1.1567779, followed by an offset of 0. Each span runs from min
      // to max, so the weirdness range is 0.5 wide.
      PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F), Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.6567778F, 1.1567779F), 0L);
   }
}
