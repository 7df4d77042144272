// Stand-in for the game's class Features: vanilla decorators and feature configurations.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** ADD_32 / HEIGHTMAP_SQUARE / HEIGHTMAP_DOUBLE_SQUARE */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<Void>().m_70720_(null);
	}

	/**
	 * Both configs are built empty, unlike the game's, which set each patch's blocks and tries.
	 */
	public static class Configs {
		/** DEFAULT_GRASS_CONFIG / DEFAULT_FLOWER_CONFIG */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}
}
