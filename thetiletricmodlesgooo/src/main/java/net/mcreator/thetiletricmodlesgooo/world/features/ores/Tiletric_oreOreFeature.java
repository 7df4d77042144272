/*
 * Sets up an ore feature that places a TILETRIC_ORE_ORE block state in Blocks.f_50069_ within the
 * level keyed Level.f_46428_. FEATURE is created first, then CONFIGURED_FEATURE, whose
 * construction reads the nested rule test's INSTANCE. That read makes the nested class register
 * its RuleTestType. Later, each call to m_142674_ checks the dimension before OreFeature does the
 * placement using that rule test.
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

public class Tiletric_oreOreFeature extends OreFeature {
	/**
	 * setRegistryName's return type is wider than this class, hence the cast; the string is the
	 * registry id.
	 */
	public static final Tiletric_oreOreFeature FEATURE = (Tiletric_oreOreFeature) new Tiletric_oreOreFeature()
			.setRegistryName("the_tiletric_mod_les_gooo:tiletric_ore_ore");
	/**
	 * The configuration has size argument 1 and anchors from 1 to 9, followed by m_64152_() and
	 * m_64158_(1). These are the smallest size and narrowest span among these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Tiletric_oreOreFeatureRuleTest.INSTANCE,
					TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(9)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Tiletric_oreOreFeature() {
		// The configuration codec OreConfiguration.f_67837_ goes to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the Level.f_46428_ key sets the flag. For instance, the f_46429_ level does not,
		// and m_142674_ returns false there.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// After the dimension passes, the placement result is entirely OreFeature's.
		return super.m_142674_(context);
	}

	private static class Tiletric_oreOreFeatureRuleTest extends RuleTest {
		static final Tiletric_oreOreFeatureRuleTest INSTANCE = new Tiletric_oreOreFeatureRuleTest();
		static final Codec<Tiletric_oreOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This line runs after INSTANCE and codec are assigned, so the supplier has a codec to
		 * return and decoding yields the singleton.
		 */
		static final RuleTestType<Tiletric_oreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:tiletric_ore_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block is compared by reference to Blocks.f_50069_, and the random source is
			// ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
