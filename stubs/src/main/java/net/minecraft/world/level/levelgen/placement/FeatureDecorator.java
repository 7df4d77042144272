// Stand-in for the game's class FeatureDecorator: a kind of rule for where a configured feature
// goes (older biomes).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	/** COUNT_NOISE / COUNT_EXTRA */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	/** The kinds that ConfiguredFeature's squared(), count(int) and range(...) add. */
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
