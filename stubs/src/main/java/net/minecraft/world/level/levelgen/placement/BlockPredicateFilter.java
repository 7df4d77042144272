// Stand-in for the game's class BlockPredicateFilter: places only where a block would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
