// Stand-in for the game's class BiomeFilter: places only in the biome that has the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	/** biome */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
