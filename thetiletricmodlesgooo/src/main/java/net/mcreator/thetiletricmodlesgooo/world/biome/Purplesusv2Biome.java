/*
 * Builds a biome whose three surface layers are all the PURPLESUS block, and registers the pieces
 * it depends on. createBiome assembles the surface builder, three vegetation features, vanilla
 * default features, one monster spawn and the climate values into a Biome. Each custom feature
 * passes through register, which queues it in CONFIGURED_FEATURES under a name ending in
 * _purplesusv_2. init registers SURFACE_BUILDER and then drains that map into the
 * configured-feature registry, so createBiome must run before init; otherwise the map is still
 * empty and no features are registered.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Purplesusv2FruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Purplesusv2LeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.Purplesusv2TrunkDecorator;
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

public class Purplesusv2Biome {
	/**
	 * Top, under and underwater material are all the PURPLESUS default state, so there is no
	 * separate sub-layer below the surface. createBiome and init share this one instance, so the
	 * biome uses exactly the builder that gets registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheTiletricModLesGoooModBlocks.PURPLESUS.m_49966_(),
					TheTiletricModLesGoooModBlocks.PURPLESUS.m_49966_(), TheTiletricModLesGoooModBlocks.PURPLESUS.m_49966_()));

	public static Biome createBiome() {
		// The same six integers as in Redsusv2Biome, applied in this order and then built into the
		// biome's special effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// Every feature below is appended to this single builder, which starts from
		// SURFACE_BUILDER.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Tree trunks are PURPLE_LOG and foliage is VENT. StraightTrunkPlacer(7, 2, 0) gives a
		// height of 7 + 0..2 + 0, so 7 to 9 blocks. The blob foliage has radius 2, offset 0 and
		// height 3, and the leave, trunk and fruit decorators run in list order. Placement gives 1
		// tree with a 0.1 chance of 1 more, about 1.1 on average. The feature is queued as
		// trees_purplesusv_2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheTiletricModLesGoooModBlocks.PURPLE_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheTiletricModLesGoooModBlocks.VENT.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(Purplesusv2LeaveDecorator.INSTANCE, Purplesusv2TrunkDecorator.INSTANCE, Purplesusv2FruitDecorator.INSTANCE))
								.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise-dependent count uses 5 patches where the noise is below -0.8 and 4 elsewhere.
		// Queued as grass_purplesusv_2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Queued as flower_purplesusv_2. All three custom features share VEGETAL_DECORATION and
		// run in the order they are added here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These three groups of vanilla defaults are added after the custom features, so they
		// follow them within any step they share.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Weight 20, with minimum and maximum group size both 4, so PURPLEAMOIGUS always spawns in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, 20, 4, 4));
		// Precipitation is RAIN and category is NONE, followed by four float climate values. The
		// spawn and generation settings are only built here, after every feature and spawn has
		// been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers under purplesusv_2 the same instance the biome's generation settings point to.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "purplesusv_2"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the queued features are registered in no
		// fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys are full resource locations. A second createBiome call would overwrite the three
	 * entries with new instances, so only the latest ones would be registered.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Queues the feature for registration in init() and hands it back unchanged
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix separates these names from the same base names in the other biome classes;
		// for example, trees becomes the_tiletric_mod_les_gooo:trees_purplesusv_2.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_purplesusv_2"), configuredFeature);
		return configuredFeature;
	}
}
