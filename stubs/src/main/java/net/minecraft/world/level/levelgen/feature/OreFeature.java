// Stand-in for the game's class OreFeature: places a plain vein, up to the configuration's size of
// blocks at and around the origin, each only where the configuration's target accepts the block
// standing there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
			// A random walk of single steps; the game's veins are blob-shaped.
			pos = pos.m_142300_(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
