/*
 * Builds a WHITESUS-surfaced biome with a decorated tree feature, grass and flower features, three
 * default feature sets and a WHITEAMOIGUS monster spawn. It registers its surface builder and the
 * features collected while building. register stores each feature in CONFIGURED_FEATURES as
 * createBiome adds it to the generation settings, and init copies that map into the feature
 * registry. As a result, features reach the registry only if createBiome runs before init. Unlike
 * the other two biome classes, init here adds no BiomeManager entry, so this class does not put
 * the biome in any Forge biome list.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Whitesusv2FruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Whitesusv2LeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Whitesusv2TrunkDecorator;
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

public class Whitesusv2Biome {
	/**
	 * All three surface layers, top, under and underwater, are the WHITESUS block state, and this
	 * one instance serves both createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_(), TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_(), TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_()));

	public static Biome createBiome() {
		// The six raw integer values are the same as those in WhatdoievecallthisBiome; the built
		// object is passed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// In the builder's order of trunk provider, trunk placer, foliage provider, sapling
		// provider, foliage placer and size, WHITESUS is the trunk and VENT the foliage. Trunk
		// height is 7 plus a random 0 to 2, so 7 to 9 blocks. Blob foliage has radius 2, offset 0
		// and height 3. The Whitesusv2 leave, trunk and fruit decorators go in as one immutable
		// list, in that order. Each placement yields one tree plus one more with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheTiletricModLesGoooModBlocks.VENT.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(Whitesusv2LeaveDecorator.INSTANCE, Whitesusv2TrunkDecorator.INSTANCE,
														Whitesusv2FruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass is attempted 5 times where noise is below -0.8 and 4 times elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The default sets go into the same builder after the custom features, before the builder
		// is finished in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The only spawn entry is a MONSTER entry with weight 20 and a group size of exactly 4,
		// since minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, 20, 4, 4));
		// Precipitation is RAIN and the category is NONE; the four float values are passed
		// unchanged, and the spawn and generation builders are finished only at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the path whitesusv_2 in the mod namespace.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "whitesusv_2"), SURFACE_BUILDER);
		// Copies each collected feature into the configured feature registry in HashMap order.
		// This loop does nothing if createBiome has not yet filled the map.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Populated only by register; the whitesusv_2 suffix keeps its keys distinct from the features
	 * of the same name in the other biome classes.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "flower" becomes the_tiletric_mod_les_gooo:flower_whitesusv_2. A second put under the
		// same name replaces the first, so repeated createBiome calls keep three entries.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_whitesusv_2"), configuredFeature);
		// Returns its argument so each feature can be registered and passed on in one expression.
		return configuredFeature;
	}
}
