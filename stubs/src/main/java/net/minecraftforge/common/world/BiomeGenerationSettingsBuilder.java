// Stand-in for Forge's class BiomeGenerationSettingsBuilder: a biome's surface and features, given
// to mods to edit while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts from a copy of the biome's surface and features. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		surfaceBuilder = settings.getSurfaceBuilder();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			features.put(step, new ArrayList<>(settings.getFeatures(step)));
			placedFeatures.put(step, new ArrayList<>(settings.getPlacedFeatures(step)));
		}
	}

	/** The configured features of a generation step, to edit. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.get(step);
	}
}
