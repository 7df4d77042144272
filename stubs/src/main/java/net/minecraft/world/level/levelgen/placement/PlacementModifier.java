// Stand-in for the game's class PlacementModifier: one rule for where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
