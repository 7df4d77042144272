// Stand-in for the game's class BiomeGenerationSettings: a biome's surface builder and, for each
// generation step, its configured features (older biomes) and placed features (newer ones).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> placedFeatures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.features = builder.features;
		this.placedFeatures = builder.placedFeatures;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public List<Holder<PlacedFeature>> getPlacedFeatures(GenerationStep.Decoration step) {
		return placedFeatures.getOrDefault(step, List.of());
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> placedFeatures = new EnumMap<>(GenerationStep.Decoration.class);

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addFeature (older biomes) */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/** addFeature (newer biomes) */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			placedFeatures.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			// The built settings share this builder's mutable maps and lists, so features added
			// later also show up in them, whereas the game copies them into immutable lists. A
			// missing surface builder stays null here rather than making the game's build throw.
			return new BiomeGenerationSettings(this);
		}
	}
}
