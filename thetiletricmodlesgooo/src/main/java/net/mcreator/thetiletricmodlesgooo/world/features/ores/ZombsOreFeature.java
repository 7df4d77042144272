/*
 * Sets up an ore feature for ZOMBS_ORE that replaces Blocks.f_50069_ and runs only in the level
 * keyed Level.f_46428_. The class's static fields create and name FEATURE, then configure it as
 * CONFIGURED_FEATURE. Building that configuration initializes the nested rule test and registers
 * its type. m_142674_ gates each placement on the dimension key before OreFeature places blocks
 * through the rule test.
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

public class ZombsOreFeature extends OreFeature {
	/**
	 * The cast brings the value setRegistryName returns back to ZombsOreFeature.
	 */
	public static final ZombsOreFeature FEATURE = (ZombsOreFeature) new ZombsOreFeature()
			.setRegistryName("the_tiletric_mod_les_gooo:zombs_ore");
	/**
	 * The configuration uses size argument 1 with anchors from 1 to 32, then m_64152_() and
	 * m_64158_(1). These numbers are all that set this feature apart from the other f_46428_
	 * features here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ZombsOreFeatureRuleTest.INSTANCE,
							TheTiletricModLesGoooModBlocks.ZOMBS_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZombsOreFeature() {
		// The constructor hands OreFeature the OreConfiguration codec f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison against Level.f_46428_; any other dimension keeps the flag false.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// This point is reached only in the f_46428_ level, and the result comes from OreFeature.
		return super.m_142674_(context);
	}

	private static class ZombsOreFeatureRuleTest extends RuleTest {
		static final ZombsOreFeatureRuleTest INSTANCE = new ZombsOreFeatureRuleTest();
		static final Codec<ZombsOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration takes place during this nested class's static initialization, which
		 * INSTANCE's use in CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<ZombsOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:zombs_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random argument is never read; the answer depends on block identity alone.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
