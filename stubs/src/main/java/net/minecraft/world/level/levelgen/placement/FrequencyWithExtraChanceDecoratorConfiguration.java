// Stand-in for the game's class FrequencyWithExtraChanceDecoratorConfiguration: a count, and a
// chance of some more.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
