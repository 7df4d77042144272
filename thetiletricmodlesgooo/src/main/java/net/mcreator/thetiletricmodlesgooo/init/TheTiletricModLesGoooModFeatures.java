/*
 * Registers twelve ore features with Forge and adds their configured forms to the UNDERGROUND_ORES
 * step of matching biomes as each biome loads. The REGISTRY list is the state the two handlers
 * share. registerFeatures, on the MOD bus, registers each entry's Feature. OreGeneration then
 * reads the same list on every BiomeLoadingEvent. Each entry bundles a feature, its configured
 * feature and its biome set, all read from static fields of the ore classes. List.of makes the
 * list immutable, so adding an ore means adding an entry here.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import java.util.List;
import java.util.Set;

import net.mcreator.thetiletricmodlesgooo.world.features.ores.AflacOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.BBHOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.Cool_fireOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.CrafteeOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.DiokyOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.DreamOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.JellyOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.PrestonOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.RubyOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.TechnobladeOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.Tiletric_oreOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.ZombsOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModFeatures {
	/**
	 * Entry order sets both the order of registration and the order in which the configured
	 * features are appended to a biome's ore list.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(AflacOreFeature.FEATURE, AflacOreFeature.CONFIGURED_FEATURE, AflacOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(BBHOreFeature.FEATURE, BBHOreFeature.CONFIGURED_FEATURE, BBHOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(Cool_fireOreFeature.FEATURE, Cool_fireOreFeature.CONFIGURED_FEATURE, Cool_fireOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(CrafteeOreFeature.FEATURE, CrafteeOreFeature.CONFIGURED_FEATURE, CrafteeOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DiokyOreFeature.FEATURE, DiokyOreFeature.CONFIGURED_FEATURE, DiokyOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(DreamOreFeature.FEATURE, DreamOreFeature.CONFIGURED_FEATURE, DreamOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(JellyOreFeature.FEATURE, JellyOreFeature.CONFIGURED_FEATURE, JellyOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(PrestonOreFeature.FEATURE, PrestonOreFeature.CONFIGURED_FEATURE, PrestonOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(TechnobladeOreFeature.FEATURE, TechnobladeOreFeature.CONFIGURED_FEATURE, TechnobladeOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(Tiletric_oreOreFeature.FEATURE, Tiletric_oreOreFeature.CONFIGURED_FEATURE, Tiletric_oreOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(ZombsOreFeature.FEATURE, ZombsOreFeature.CONFIGURED_FEATURE, ZombsOreFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the Feature objects are registered here. The configured features and biome sets are
		// used only later, by OreGeneration.
		REGISTRY.forEach(registration -> event.getRegistry().register(registration.feature()));
	}

	// A null biome set means every biome.
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}

	/**
	 * No bus is named, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class OreGeneration {
		@SubscribeEvent
		public static void addOresToBiomes(BiomeLoadingEvent event) {
			// Runs once per loaded biome, so one entry can be added to many biomes, one event at a
			// time.
			for (FeatureRegistration registration : REGISTRY) {
				// The entry is checked against event.getName(), the id of the loading biome. An
				// entry whose set holds only that id matches just that biome, and no other. The
				// list takes suppliers, so registration::configuredFeature is passed, and the
				// accessor runs only when the supplier is asked for its value.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}
}
