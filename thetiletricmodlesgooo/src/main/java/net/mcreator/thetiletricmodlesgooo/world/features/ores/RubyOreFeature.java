/*
 * Sets up an ore feature for RUBY_ORE that can place blocks only in the level keyed
 * Level.f_46429_. The static FEATURE instance is configured into CONFIGURED_FEATURE. Building that
 * configuration reads RubyOreFeatureRuleTest.INSTANCE, which triggers the nested class's static
 * initialization and so registers its RuleTestType. When generation calls m_142674_, the dimension
 * test runs first. Only a match passes control to OreFeature, which checks each target block
 * against the rule test.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * The cast converts the value setRegistryName returns back to RubyOreFeature; the id string
	 * names the feature in its registry.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("the_tiletric_mod_les_gooo:ruby_ore");
	/**
	 * The configuration has size argument 3, a UniformHeight with anchors from 1 to 14, then
	 * m_64152_() and m_64158_(1). Of the Level.f_46429_ features here, this one has the narrowest
	 * anchor span.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
							TheTiletricModLesGoooModBlocks.RUBY_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		// The codec passed up is OreConfiguration.f_67837_, matching the OreConfiguration type
		// that OreFeature is parameterized with.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Traced: with the key equal to Level.f_46429_ the flag becomes true and super runs; with
		// any other key the method returns false.
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature's result is returned as is, so the dimension check only ever adds a false
		// case.
		return super.m_142674_(context);
	}

	/**
	 * The host block differs from the overworld features: only Blocks.f_50134_ can be replaced by
	 * this ore.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The supplier reads codec, which is initialized on the line above in the same static
		 * initialization, so it is never null when registration takes place.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:ruby_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The comparison uses block identity; block state properties and the unused Random
			// have no effect.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
