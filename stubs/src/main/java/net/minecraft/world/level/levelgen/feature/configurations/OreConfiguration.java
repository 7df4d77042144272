// Stand-in for the game's class OreConfiguration: which blocks an ore replaces, its block and its
// vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Its codec decodes to null, unlike the game's.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
