// Stand-in for the game's class RandomPatchConfiguration: a patch of plants (nothing to configure
// here).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
