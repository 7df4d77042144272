/*
 * Builds a biome with a giant-trunk tree feature, a grass patch, a flower feature, three default
 * feature sets and no mob spawns. It then registers its surface builder and features with the game
 * and adds the biome to Forge's warm biome list. createBiome fills the static CONFIGURED_FEATURES
 * map through register while it wires each feature into the generation settings, and init later
 * reads that map. createBiome must therefore run before init; otherwise init iterates an empty map
 * and registers no features.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class WhatdoievecallthisBiome {
	/**
	 * The surface configuration takes three block states in top, under and underwater order. Here
	 * the top layer uses one block and the two lower layers share another. This one instance is
	 * attached in createBiome and registered in init, so both uses refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50577_.m_49966_(), Blocks.f_50387_.m_49966_(), Blocks.f_50387_.m_49966_()));

	public static Biome createBiome() {
		// The six integers are passed as raw values; the built effects object is only consumed at
		// the end, by the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk height is 13 plus a random 0 to 2 plus a random 0 to 14, giving 13 to 29 blocks.
		// The frequency configuration places one tree and has a 0.1 chance of placing one extra,
		// so usually one tree and sometimes two.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
						new GiantTrunkPlacer(13, 2, 14), new SimpleStateProvider(Blocks.f_50051_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Noise-dependent count: where the noise value is below -0.8 the patch is attempted 5
		// times, otherwise 4 times.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The default feature sets go into the same builder after the three custom features, so
		// the builder must not be finished before these calls.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entry is added in this biome, so the spawn settings stay as this builder call
		// leaves them.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The generation settings builder is finished only here, after every feature has been
		// added to it; precipitation is RAIN, the category is NONE, and the four float values are
		// passed as given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the path whatdoievecallthis in the mod
		// namespace.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "whatdoievecallthis"), SURFACE_BUILDER);
		// Copies every entry that register collected into the configured feature registry.
		// Iteration follows HashMap order, not the order in which features were added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome to the WARM list with weight 10. The key is built from the location of
		// the biome object held in TheTiletricModLesGoooModBiomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheTiletricModLesGoooModBiomes.WHATDOIEVECALLTHIS)), 10));
	}

	/**
	 * Filled only by register during createBiome and read only by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example "trees" becomes the_tiletric_mod_les_gooo:trees_whatdoievecallthis. A
		// repeated name replaces the earlier entry, so calling createBiome twice still leaves
		// three entries, holding the newest features.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_whatdoievecallthis"), configuredFeature);
		// Returning the argument lets each call site wrap the feature inline while passing it on
		// to the generation settings.
		return configuredFeature;
	}
}
