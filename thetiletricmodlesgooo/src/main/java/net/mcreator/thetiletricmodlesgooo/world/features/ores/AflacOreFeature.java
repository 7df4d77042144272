/*
 * Places veins of the AFLAC_ORE block, size 4, at heights spread uniformly from anchor 1 to 39.
 * The place method lets OreFeature run in one dimension only, and the nested rule test decides
 * which existing blocks a vein may overwrite. Building CONFIGURED_FEATURE loads that nested class,
 * which registers its rule test type as it loads.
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

public class AflacOreFeature extends OreFeature {
	/**
	 * setRegistryName hands back a broader type, so the cast restores AflacOreFeature. This field
	 * must stay above CONFIGURED_FEATURE, whose initializer reads it.
	 */
	public static final AflacOreFeature FEATURE = (AflacOreFeature) new AflacOreFeature().setRegistryName("the_tiletric_mod_les_gooo:aflac_ore");
	/**
	 * Combines the rule test, the AFLAC_ORE block state and vein size 4 with a uniform height
	 * range of 1 to 39, then ends with a call given 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AflacOreFeatureRuleTest.INSTANCE, TheTiletricModLesGoooModBlocks.AFLAC_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AflacOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A chunk whose level dimension key is not the same object as Level.f_46428_ gets false before
	 * OreFeature is reached. Only in that one dimension does the superclass decide the result.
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

	private static class AflacOreFeatureRuleTest extends RuleTest {
		static final AflacOreFeatureRuleTest INSTANCE = new AflacOreFeatureRuleTest();
		static final Codec<AflacOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda is itself the RuleTestType and returns codec, which always decodes to
		 * INSTANCE. It is registered as aflac_ore_match when this class initialises.
		 */
		static final RuleTestType<AflacOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:aflac_ore_match"), () -> codec);

		/**
		 * A vein may replace a block only when that block is Blocks.f_50069_, compared by
		 * identity.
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
