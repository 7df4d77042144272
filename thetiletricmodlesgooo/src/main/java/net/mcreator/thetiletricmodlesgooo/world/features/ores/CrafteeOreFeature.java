/*
 * Generates small CRAFTEE_ORE veins of size 3 at heights spread uniformly from anchor 1 to 35. The
 * feature is limited to one dimension. The place method filters by dimension before handing over
 * to OreFeature, which asks the nested rule test which existing blocks to replace. The test's type
 * is registered once the nested class loads, and that happens as CONFIGURED_FEATURE is built.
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

public class CrafteeOreFeature extends OreFeature {
	/**
	 * The cast recovers CrafteeOreFeature from the broader type that setRegistryName returns. This
	 * field must be set before CONFIGURED_FEATURE uses it below.
	 */
	public static final CrafteeOreFeature FEATURE = (CrafteeOreFeature) new CrafteeOreFeature().setRegistryName("the_tiletric_mod_les_gooo:craftee_ore");
	/**
	 * Combines vein size 3 for CRAFTEE_ORE with a uniform height from 1 to 35. The chain finishes
	 * with a call given 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrafteeOreFeatureRuleTest.INSTANCE, TheTiletricModLesGoooModBlocks.CRAFTEE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrafteeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any dimension key other than the object Level.f_46428_. In that one
	 * dimension it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrafteeOreFeatureRuleTest extends RuleTest {
		static final CrafteeOreFeatureRuleTest INSTANCE = new CrafteeOreFeatureRuleTest();
		static final Codec<CrafteeOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers the lambda as the RuleTestType under craftee_ore_match. Its codec has no
		 * fields and always decodes to INSTANCE.
		 */
		static final RuleTestType<CrafteeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:craftee_ore_match"), () -> codec);

		/**
		 * A block counts as replaceable only when it is identical to Blocks.f_50069_. Any other
		 * block fails the test.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
