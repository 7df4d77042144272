/*
 * Sets up an ore feature that places a PRESTON_ORE block state, but only when the level's
 * dimension key is Level.f_46429_. FEATURE is created first, and CONFIGURED_FEATURE wraps it with
 * a configuration. Touching PrestonOreFeatureRuleTest.INSTANCE in that configuration initializes
 * the nested class, which registers a RuleTestType as a side effect. At placement time, m_142674_
 * rejects other dimensions and otherwise defers to OreFeature, which uses the rule test to decide
 * which blocks become ore.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PrestonOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, so the cast is needed to store the result as
	 * PrestonOreFeature.
	 */
	public static final PrestonOreFeature FEATURE = (PrestonOreFeature) new PrestonOreFeature()
			.setRegistryName("the_tiletric_mod_les_gooo:preston_ore");
	/**
	 * The configuration uses size argument 3 and anchors built from 1 and 33, and the chain ends
	 * with m_64152_() and m_64158_(5). Changing the rule test or the block here changes what every
	 * placement of this feature writes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PrestonOreFeatureRuleTest.INSTANCE,
							TheTiletricModLesGoooModBlocks.PRESTON_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PrestonOreFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match is a reference comparison against Level.f_46429_. A key that fails it leaves
		// dimensionCriteria false, and the early return follows.
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the f_46429_ level; the boolean OreFeature returns is passed back
		// unchanged.
		return super.m_142674_(context);
	}

	/**
	 * A block is replaceable only when its block is Blocks.f_50134_. All other blocks, air
	 * included, are left as they are.
	 */
	private static class PrestonOreFeatureRuleTest extends RuleTest {
		static final PrestonOreFeatureRuleTest INSTANCE = new PrestonOreFeatureRuleTest();
		static final Codec<PrestonOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens inside static initialization of this nested class, so it takes
		 * effect once, the first time the class is used.
		 */
		static final RuleTestType<PrestonOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:preston_ore_match"), () -> codec);

		/**
		 * The Random parameter plays no part in the decision.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
