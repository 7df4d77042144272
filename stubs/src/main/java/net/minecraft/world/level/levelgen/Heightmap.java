// Stand-in for the game's class Heightmap: the height of the topmost block of a kind.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * One type only here.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
