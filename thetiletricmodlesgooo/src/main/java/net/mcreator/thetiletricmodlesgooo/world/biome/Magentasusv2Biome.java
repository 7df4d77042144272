/*
 * Builds one custom biome from mod blocks and entities, and registers the surface builder and
 * features it creates. createBiome puts together the visual effects, the generation settings and
 * the spawn settings, and returns them as a Biome. Along the way it passes each configured feature
 * through register, which records it in CONFIGURED_FEATURES. init later registers the surface
 * builder and every recorded feature. The map is filled only by createBiome, so init must run
 * after it or no features get registered.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Magentasusv2FruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Magentasusv2LeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Magentasusv2TrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * All members are static, and both static fields are set up when the class loads. The map
 * therefore exists before either static method runs, even though it is declared last.
 */
public class Magentasusv2Biome {
	// Creating Surface Builder Here
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheTiletricModLesGoooModBlocks.MAGENTASUS.m_49966_(),
					TheTiletricModLesGoooModBlocks.MAGENTASUS.m_49966_(), TheTiletricModLesGoooModBlocks.MAGENTASUS.m_49966_()));
	/**
	 * Each call builds a fresh Biome, and every feature and spawn entry must be added before the
	 * return line finishes the builders. The tree uses MAGENTA_LOG for its trunk and VENT for its
	 * foliage, with a straight trunk 7 high plus 0 to 2 random blocks, giving 7 to 9. Its
	 * placement asks for 1 tree with a 0.1 chance of 1 extra. Each call re-puts the three features
	 * under the same keys, so the newest objects replace the earlier ones.
	 */
	public static Biome createBiome() {

		// Creates the biome Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xc0d8ff) // Fog Color
				.m_48034_(0x3f76e4) // Water Color
				.m_48037_(0x050533) // Water Fog Color
				.m_48040_(0x79a6ff) // Sky Color
				.m_48043_(0x9e814d) // Foliage Color
				.m_48045_(0x90814d).m_48018_(); // Grass Color

		// Creates the biome's Generation Settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// TREE
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(
										TheTiletricModLesGoooModBlocks.MAGENTA_LOG.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(TheTiletricModLesGoooModBlocks.VENT.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
												Magentasusv2LeaveDecorator.INSTANCE, 
												Magentasusv2TrunkDecorator.INSTANCE, 
												Magentasusv2FruitDecorator.INSTANCE))
										.m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_
												.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// GRASS
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_
								.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(
										-0.8D, 5, 4)))));

		// FLOWERS
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_ // flower
						.m_65815_(Features.Configs.f_127069_)// features
						.m_7679_(Features.Decorators.f_127090_)// modifiers
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// Adds Base Features
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings); // caves
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings); // mineables
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings); // springs

		// This builder becomes MobSpawnSettings only through m_48381_ in the return statement.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Weight 20 with a minimum and maximum group size of 4, so MAGENTAAMOIGUS always spawns in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, 20, 4, 4));

		// Biome Builder Settings
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Adds the biome to no biome list and registers only the features already recorded in
	 * CONFIGURED_FEATURES.
	 */
	public static void init() {

		// Registers the surface builder
		Registry.m_122965_(BuiltinRegistries.f_123859_,
					new ResourceLocation("the_tiletric_mod_les_gooo", "magentasusv_2"), SURFACE_BUILDER);

		// Registers the configured features collected by register()
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			// HashMap iteration has no fixed order, so the three features may be registered in any
			// order, each under the key register built for it.
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}
	/**
	 * Only register writes to this map and only init reads it. Its keys are fixed per feature
	 * name, so repeated createBiome calls overwrite entries rather than add new ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so the call can sit inline in m_47842_ while also recording
	 * the feature.
	 */
	private static ConfiguredFeature<?, ?> register(String registryName, ConfiguredFeature<?, ?> configuredFeature) {
		// Adds the biome suffix to the name, for example "trees" becomes
		// the_tiletric_mod_les_gooo:trees_magentasusv_2. This keeps it apart from the same short
		// names used by the other biome classes.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", registryName + "_magentasusv_2"), configuredFeature);
		return configuredFeature;
	}
}
