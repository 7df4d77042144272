// Stand-in for the game's class CountPlacement: a number of tries.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
