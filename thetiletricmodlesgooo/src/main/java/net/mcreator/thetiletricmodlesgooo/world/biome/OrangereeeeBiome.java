/*
 * Builds one custom biome, registers its surface builder and features, and adds it to Forge's warm
 * biome list. createBiome puts together the effects, generation settings and spawn settings into a
 * Biome. It also records each configured feature in CONFIGURED_FEATURES through register. init
 * registers the surface builder and the recorded features, then builds a ResourceKey for the
 * ORANGEREEEE biome and hands it to BiomeManager. init must run after createBiome to see any
 * features, and after ORANGEREEEE is registered in f_123865_ so the key lookup can find it.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.OrangereeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.OrangereeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.OrangereeeeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeManager;

/**
 * The static fields are set up when the class loads, before either static method can run.
 */
public class OrangereeeeBiome {
	// Creating Surface Builder Here
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheTiletricModLesGoooModBlocks.ORANGESUS.m_49966_(),
					TheTiletricModLesGoooModBlocks.ORANGESUS.m_49966_(), TheTiletricModLesGoooModBlocks.ORANGESUS.m_49966_()));
	/**
	 * Each call builds a fresh Biome, and everything must be added before the return line finishes
	 * the builders. The tree's first state provider is ORANGESUS and its foliage provider is
	 * ORANGE_LOG. It has a straight trunk 7 high plus 0 to 2 random blocks, so 7 to 9. Placement
	 * asks for 1 tree with a 0.1 chance of 1 extra. Repeated calls replace the three recorded
	 * features under the same keys.
	 */
	public static Biome createBiome() {

		// Creates the biome Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xff000000)		// Fog Color
				.m_48034_(0x3f76e4)		// Water Color
				.m_48037_(0x050533)		// Water Fog Color
				.m_48040_(0xff000000)		// Sky Color
				.m_48043_(0x9e814d)		// Foliage Color
				.m_48045_(0x90814d).m_48018_();	// Grass Color

		// Creates the biome's Generation Settings 
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// TREE
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(
										TheTiletricModLesGoooModBlocks.ORANGESUS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(TheTiletricModLesGoooModBlocks.ORANGE_LOG.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
												OrangereeeeLeaveDecorator.INSTANCE, 
												OrangereeeeTrunkDecorator.INSTANCE, 
												OrangereeeeFruitDecorator.INSTANCE))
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

		// These entries become MobSpawnSettings only when m_48381_ runs in the return statement.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Weight 20 with minimum and maximum group size both 4, so GLITCHEDORANGEAMOGUS spawns in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, 20, 4, 4));

		// Biome Builder Settings
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the surface builder and features before the biome entry, and only the features
	 * createBiome has already recorded.
	 */
	public static void init() {

		// Registers the surface builder
		Registry.m_122965_(BuiltinRegistries.f_123859_,
					new ResourceLocation("the_tiletric_mod_les_gooo", "orangereeee"), SURFACE_BUILDER);

		// Registers the configured features collected by register()
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			// Iteration order of the HashMap is not fixed, so the three features register in no
			// set order.
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Adds the biome to the warm biome list with weight 10
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(TheTiletricModLesGoooModBiomes.ORANGEREEEE)),
						10));
	}
	/**
	 * Only register writes to this map and only init reads it. Keys are fixed per feature name, so
	 * calling createBiome again overwrites entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature it was given, so the call nests inside m_47842_ while the feature is
	 * also queued for registration.
	 */
	private static ConfiguredFeature<?, ?> register(String registryName, ConfiguredFeature<?, ?> configuredFeature) {
		// For example "grass" becomes the_tiletric_mod_les_gooo:grass_orangereeee. The suffix
		// keeps these keys apart from the same names used by the other biome classes.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", registryName + "_orangereeee"), configuredFeature);
		return configuredFeature;
	}
}
