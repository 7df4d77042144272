// Stand-in for the game's class GiantTrunkPlacer: a trunk two blocks wide.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
