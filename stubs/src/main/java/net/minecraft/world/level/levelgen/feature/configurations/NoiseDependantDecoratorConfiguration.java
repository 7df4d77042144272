// Stand-in for the game's class NoiseDependantDecoratorConfiguration: a count below and above a
// noise level.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
