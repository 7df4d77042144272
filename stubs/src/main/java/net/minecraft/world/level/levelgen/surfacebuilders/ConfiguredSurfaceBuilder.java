// Stand-in for the game's class ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
