/*
 * Sets up an ore feature that places a JELLY_ORE block state in the level whose dimension key is
 * Level.f_46428_, replacing only Blocks.f_50069_. Loading the class builds FEATURE and then
 * CONFIGURED_FEATURE from it. Reading the nested rule test's INSTANCE during that step initializes
 * the rule test class, which registers its RuleTestType. During generation, m_142674_ filters by
 * dimension and then hands off to OreFeature, which asks the rule test about each candidate block.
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

public class JellyOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type from the value setRegistryName returns; the string given
	 * is the feature's registry id.
	 */
	public static final JellyOreFeature FEATURE = (JellyOreFeature) new JellyOreFeature()
			.setRegistryName("the_tiletric_mod_les_gooo:jelly_ore");
	/**
	 * The OreConfiguration pairs the rule test with a JELLY_ORE block state and a size argument of
	 * 4. It is followed by a UniformHeight between anchors built from 1 and 43, then m_64152_()
	 * and m_64158_(7).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(JellyOreFeatureRuleTest.INSTANCE,
							TheTiletricModLesGoooModBlocks.JELLY_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JellyOreFeature() {
		// OreFeature's constructor takes the codec for its configuration type, which here is
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level that m_6018_() returns, not from the
		// WorldGenLevel itself.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// For example, a chunk in any level other than f_46428_ returns false here, so nothing is
		// written and super is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class JellyOreFeatureRuleTest extends RuleTest {
		static final JellyOreFeatureRuleTest INSTANCE = new JellyOreFeatureRuleTest();
		static final Codec<JellyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This runs when the nested class initializes, after INSTANCE and codec in textual order,
		 * so the supplier's codec is already set. Codec.unit decodes every input to that one
		 * INSTANCE.
		 */
		static final RuleTestType<JellyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:jelly_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random argument is not read, so a given block state always gets the same answer.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
