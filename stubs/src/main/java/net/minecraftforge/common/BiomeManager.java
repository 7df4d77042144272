// Stand-in for Forge's class BiomeManager: the biomes added to the world for each climate type,
// with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	/** The loader empties the lists before it loads again. */
	public static synchronized void clear() {
		BIOMES.clear();
	}

	public enum BiomeType {
		/**
		 * Only WARM; Forge's enum has other climate types too.
		 */
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
