// Stand-in for the game's class GenerationStep: the steps in which a biome's features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Two steps only here.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
