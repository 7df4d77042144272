// Stand-in for the game's class BiomeDefaultFeatures: adds the vanilla features to a biome. The
// stand-in has no vanilla features, so each adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarvers: caves */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres: mineables */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultSprings */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
