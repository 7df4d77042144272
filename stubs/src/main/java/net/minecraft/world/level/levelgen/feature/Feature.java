// Stand-in for the game's class Feature: something that places blocks while the world generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE / FLOWER / RANDOM_PATCH: vanilla features, which place nothing here. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null) {
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null) {
	};

	/** The stand-in reads no configuration from data, so the codec goes unused. */
	protected Feature(Codec<FC> codec) {
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: true when something was placed. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.isStateAtPosition(pos, BlockState::m_60795_);
	}
}
