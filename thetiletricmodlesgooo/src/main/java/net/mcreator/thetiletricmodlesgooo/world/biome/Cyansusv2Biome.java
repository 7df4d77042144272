/*
 * Builds the Cyansusv2 biome and registers the world-generation objects it depends on. createBiome
 * assembles the climate, colors, surface, tree, grass and flower features, and one monster spawn
 * into a Biome. Each feature passes through register, which also stores it in CONFIGURED_FEATURES
 * under a suffixed name. init then puts SURFACE_BUILDER and the stored features into the builtin
 * registries. The map is filled only by createBiome, so init registers the features only if
 * createBiome ran first; the surface builder is registered either way.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Cyansusv2FruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Cyansusv2LeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Cyansusv2TrunkDecorator;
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

public class Cyansusv2Biome {
	/**
	 * Shared by createBiome, which hands it to the generation settings, and init, which registers
	 * it as "cyansusv_2". The same CYANSUS block state is used for all three layers, so the top,
	 * the subsurface and the underwater ground are identical.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheTiletricModLesGoooModBlocks.CYANSUS.m_49966_(), // surface block
			TheTiletricModLesGoooModBlocks.CYANSUS.m_49966_(), // under surface block
			TheTiletricModLesGoooModBlocks.CYANSUS.m_49966_() // under water surface block
	));

	/**
	 * Returns a new Biome on every call, but its features go into CONFIGURED_FEATURES under fixed
	 * keys, so calling it again replaces the stored entries instead of adding more. The tree has a
	 * CYANWOOD_LOG trunk and VENT foliage. StraightTrunkPlacer(7, 2, 0) gives trunk heights of 7 +
	 * 0..2, that is 7 to 9 blocks. The frequency setting (1, 0.1f, 1) places one tree, or two with
	 * a 10% chance.
	 */
	public static Biome createBiome() {
		// The biome's climate attributes.
		Biome.Precipitation precipitation = Biome.Precipitation.RAIN;
		// Category NONE and the four climate numbers below are passed unchanged to the
		// BiomeBuilder at the end, and nothing else reads them.
		Biome.BiomeCategory category = Biome.BiomeCategory.NONE;
		float depth = 0.1f;
		float scale = 0.2f;
		float temperature = 0.5f;
		float downfall = 0.5f;

		// The biome's visual attributes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fog color
				.m_48034_(4159204) // water color
				.m_48037_(329011) // water fog color
				.m_48040_(7972607) // sky color
				.m_48043_(10387789) // foliage color
				.m_48045_(9470285) // grass color
				.m_48018_();

		// The biome's generation settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Register custom Features for trees and grass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheTiletricModLesGoooModBlocks.VENT.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(Cyansusv2LeaveDecorator.INSTANCE, Cyansusv2TrunkDecorator.INSTANCE, Cyansusv2FruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// NoiseDependantDecoratorConfiguration(-0.8D, 5, 4) picks the grass count from noise: 5
		// patches where the noise is below -0.8 (for example -0.9), and 4 elsewhere (for example
		// 0.3).
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));

		// Register all default vanilla Features.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These shared default feature sets are added after the three custom features, in this
		// order, into the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The biome's mob spawning settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This is the only spawn entry: monsters with weight 20 in groups of exactly 4, because
		// the minimum and maximum counts are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.CYANAMOIGUS, 20, 4, 4));

		// Create the biome.
		return (new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47593_(depth).m_47607_(scale).m_47609_(temperature).m_47611_(downfall).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	/**
	 * Registers only what CONFIGURED_FEATURES holds at call time, so features stored by a later
	 * createBiome call never reach the registry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "cyansusv_2"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so trees, grass and flower may be registered in
		// any order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	// Configured features of this biome, registered in init().
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Returns its argument unchanged so the builder calls can wrap features inline. The key is the
	 * name plus "_cyansusv_2", so "trees" becomes the_tiletric_mod_les_gooo:trees_cyansusv_2, and
	 * reusing a name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_cyansusv_2"), configuredFeature);
		return configuredFeature;
	}
}
