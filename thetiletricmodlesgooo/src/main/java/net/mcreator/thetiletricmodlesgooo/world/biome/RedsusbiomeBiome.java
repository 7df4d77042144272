/*
 * Builds a biome with a REDSUS top layer over VENT, registers its surface builder and features,
 * and adds it to Forge's biome list. createBiome combines the surface builder, three vegetation
 * features, vanilla default features and climate values into a Biome, and adds no mob spawns. Each
 * custom feature passes through register, which queues it in CONFIGURED_FEATURES under a name
 * ending in _redsusbiome. init registers SURFACE_BUILDER, drains the map into the
 * configured-feature registry, then looks up the biome's key and adds it with weight 10.
 * createBiome therefore has to run first, and the biome must already be in the biome registry
 * before init runs.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.RedsusbiomeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.RedsusbiomeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.RedsusbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class RedsusbiomeBiome {
	/**
	 * The top layer is REDSUS, while the under and underwater layers are both VENT, so the red
	 * block forms only a single top layer. createBiome and init share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheTiletricModLesGoooModBlocks.REDSUS.m_49966_(), TheTiletricModLesGoooModBlocks.VENT.m_49966_(),
					TheTiletricModLesGoooModBlocks.VENT.m_49966_()));

	public static Biome createBiome() {
		// Unlike the other two biomes, all six effect integers here are negative. They are applied
		// in this order and then built into the biome's special effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-44032).m_48037_(-44032).m_48040_(-16777216).m_48043_(-65536)
				.m_48045_(-65536).m_48018_();
		// Every feature below is appended to this single builder, which starts from
		// SURFACE_BUILDER.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Trunks are the REDSUS block and foliage is SUSWOOD_LOG. StraightTrunkPlacer(7, 2, 0)
		// gives 7 + 0..2 + 0, so 7 to 9 blocks. The blob foliage has radius 2, offset 0 and height
		// 3, and the leave, trunk and fruit decorators run in list order. Placement gives 1 tree
		// with a 0.1 chance of 1 more. Queued as trees_redsusbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheTiletricModLesGoooModBlocks.REDSUS.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RedsusbiomeLeaveDecorator.INSTANCE, RedsusbiomeTrunkDecorator.INSTANCE, RedsusbiomeFruitDecorator.INSTANCE))
								.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// 5 patches where the noise is below -0.8 and 4 elsewhere. Queued as grass_redsusbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Queued as flower_redsusbiome. The three custom features run in VEGETAL_DECORATION in the
		// order added.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The vanilla defaults go in after the custom features on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added to this builder, so the biome's own spawn settings list no
		// mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is RAIN and category is NONE, followed by four float climate values. The
		// generation settings are built here, after all features are in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers under redsusbiome the same instance the biome uses.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "redsusbiome"), SURFACE_BUILDER);
		// The queued features are registered in HashMap order. The BiomeManager call that follows
		// builds its key from the biome's registry name, which only exists if REDSUSBIOME was
		// registered first.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome to Forge's warm biome list with weight 10
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheTiletricModLesGoooModBiomes.REDSUSBIOME)), 10));
	}

	/**
	 * A second createBiome call would overwrite these three keys with new instances.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Queues the feature for registration in init() and hands it back unchanged
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, flower becomes the_tiletric_mod_les_gooo:flower_redsusbiome.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_redsusbiome"), configuredFeature);
		return configuredFeature;
	}
}
