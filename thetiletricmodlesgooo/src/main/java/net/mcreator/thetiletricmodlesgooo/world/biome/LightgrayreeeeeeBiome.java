/*
 * Defines a biome whose surface and tree trunks are LIGHTGREENSUS and whose tree foliage is
 * LIGHTGREY_LOG, and registers what it needs. createBiome combines effects, three vegetation
 * features, the vanilla default features and a GLITCHEDLIGHTGRAYAMOGUS monster spawn into one
 * Biome. register stores each custom feature in CONFIGURED_FEATURES with an id ending in
 * _lightgrayreeeeee and returns it for the builder chain. init then registers the surface builder
 * and the stored features, and adds the biome to Forge's WARM list with weight 10. The map is
 * empty until createBiome runs, so that call has to come before init.
 */
package net.mcreator.thetiletricmodlesgooo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LightgrayreeeeeeFruitDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LightgrayreeeeeeLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.LightgrayreeeeeeTrunkDecorator;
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

public class LightgrayreeeeeeBiome {

	/**
	 * Created once at class initialisation and used by both createBiome and init. LIGHTGREENSUS
	 * fills all three surface material slots even though the class and its registered id speak of
	 * gray.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			TheTiletricModLesGoooModBlocks.LIGHTGREENSUS.m_49966_(), TheTiletricModLesGoooModBlocks.LIGHTGREENSUS.m_49966_(), TheTiletricModLesGoooModBlocks.LIGHTGREENSUS.m_49966_()));

	/**
	 * Calling this again builds new features and overwrites the three map entries, since their ids
	 * are fixed.
	 */
	public static Biome createBiome() {
		// The same six integers as LightBluereeeeeBiome, passed through as given to the effects
		// builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The generation settings start from SURFACE_BUILDER, so both this biome and the
		// registered surface builder depend on that one field.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// By the vanilla builder's argument order, the trunk is LIGHTGREENSUS, the foliage is
		// LIGHTGREY_LOG and the sapling is the vanilla block. The trunk is 7 to 9 blocks tall, the
		// foliage blob has radius 2 and height 3, and all three custom decorators run on each
		// tree. Each attempt places 1 tree, plus 1 more with chance 0.1.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						LightgrayreeeeeeBiome.register("trees",
								Feature.f_65760_
										.m_65815_(
												new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheTiletricModLesGoooModBlocks.LIGHTGREENSUS.m_49966_()),
														new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG.m_49966_()),
														new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
																.m_68249_(ImmutableList.of(LightgrayreeeeeeLeaveDecorator.INSTANCE, LightgrayreeeeeeTrunkDecorator.INSTANCE,
																		LightgrayreeeeeeFruitDecorator.INSTANCE))
																.m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The noise threshold is -0.8, with 5 placements below it and 4 otherwise. The id becomes
		// grass_lightgrayreeeeee.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				LightgrayreeeeeeBiome.register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The flower feature takes two vanilla decorators and a chained call with 4, and is stored
		// as flower_lightgrayreeeeee.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				LightgrayreeeeeeBiome.register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These vanilla defaults bypass register and the map, so init does not register them
		// itself.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 20 with minimum and maximum group size both 4, so each group spawns four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, 20, 4, 4));
		// RAIN precipitation and category NONE, with four float settings passed unchanged. The
		// built spawn and generation settings are fixed at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the features only if createBiome ran first. It also looks up the biome object from
	 * TheTiletricModLesGoooModBiomes, which must already be registered.
	 */
	public static void init() {
		// The id path lightgrayreeeeee is also the suffix on every feature id that register
		// creates.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_tiletric_mod_les_gooo", "lightgrayreeeeee"), SURFACE_BUILDER);
		// Iteration order over the HashMap is unspecified; the distinct keys make that order
		// irrelevant.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The id that the builtin biome registry reports for LIGHTGRAYREEEEEE becomes the resource
		// key. The biome is then listed in the WARM group with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
				.m_7981_(TheTiletricModLesGoooModBiomes.LIGHTGRAYREEEEEE)), 10));
	}

	// Features collected while building the biome, registered in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the same feature so it can be used inline. The id is the name plus
	 * _lightgrayreeeeee, for example the_tiletric_mod_les_gooo:trees_lightgrayreeeeee, and a
	 * repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_tiletric_mod_les_gooo", name + "_lightgrayreeeeee"), configuredFeature);
		return configuredFeature;
	}

}
