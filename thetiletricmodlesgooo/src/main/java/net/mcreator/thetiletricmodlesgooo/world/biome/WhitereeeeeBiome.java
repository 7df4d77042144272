/*
 * Builds a biome surfaced entirely in WHITESUS, with a decorated tree feature, grass and flower
 * features, three default feature sets and one monster spawn entry. It then registers the surface
 * builder and features and adds the biome to Forge's warm biome list. While createBiome adds each
 * feature to the generation settings, register records it in CONFIGURED_FEATURES. init copies that
 * map into the feature registry, so it only registers features if createBiome has already run. The
 * tree feature's leave, trunk and fruit decorators come from the mod's own decorator classes.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.WhitereeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.WhitereeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.WhitereeeeeTrunkDecorator;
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

public class WhitereeeeeBiome {
	/**
	 * The top, under and underwater layers all use the same WHITESUS block state. The resulting
	 * instance is shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_(), TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_(), TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_()));

	public static Biome createBiome() {
		// Six raw integer values go into the effects builder, and the finished effects object is
		// passed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// TreeConfigurationBuilder takes trunk provider, trunk placer, foliage provider, sapling
		// provider, foliage placer and size in that order. WHITESUS is therefore the trunk block
		// and WHITE_LOG the foliage block. Trunk height is 7 plus a random 0 to 2, giving 7 to 9.
		// Blob foliage has radius 2, offset 0 and height 3. The decorators are handed over as one
		// immutable list in leave, trunk, fruit order. Placement gives one tree per attempt with a
		// 0.1 chance of one more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheTiletricModLesGoooModBlocks.WHITESUS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheTiletricModLesGoooModBlocks.WHITE_LOG.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(WhitereeeeeLeaveDecorator.INSTANCE,
														WhitereeeeeTrunkDecorator.INSTANCE, WhitereeeeeFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Where the noise is below -0.8 the grass patch is attempted 5 times, elsewhere 4 times.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These default sets are appended to the same builder after the custom features; the
		// builder is finished only in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// MONSTER entry with weight 20 and a group size of 4 to 4, so every group spawned from it
		// has exactly four GLITCHEDWHITEAMOGUS. It is the only spawn entry this method adds.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, 20, 4, 4));
		// Precipitation is RAIN and the category is NONE. The four float values are passed as
		// given, and both the spawn and generation builders are finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the path whitereeeee in the mod namespace.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "whitereeeee"), SURFACE_BUILDER);
		// Registers each collected feature under its suffixed key, in HashMap iteration order. An
		// empty map, which is what init sees before createBiome runs, registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The warm list entry has weight 10 and is keyed by the registry location of the
		// WHITEREEEEE biome object.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheTiletricModLesGoooModBiomes.WHITEREEEEE)), 10));
	}

	/**
	 * Written by register and read by init; the key suffix keeps these entries apart from the same
	 * feature names used in WhatdoievecallthisBiome.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "grass" becomes the_tiletric_mod_les_gooo:grass_whitereeeee. Putting the same name again
		// replaces the earlier feature in the map.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_whitereeeee"), configuredFeature);
		// The argument is returned unchanged so the call can sit inline inside the generation
		// settings call.
		return configuredFeature;
	}
}
