/*
 * Generates DREAM_ORE veins of size 7 at heights spread uniformly from anchor 1 to 63. Placement
 * happens in only one dimension, chosen by the place method, and is otherwise done by OreFeature.
 * OreFeature checks each candidate block against the nested rule test. Loading the nested class
 * while CONFIGURED_FEATURE is built registers the test's type.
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

public class DreamOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, so the cast is required. Keep this field above
	 * CONFIGURED_FEATURE, because its chain starts from it.
	 */
	public static final DreamOreFeature FEATURE = (DreamOreFeature) new DreamOreFeature().setRegistryName("the_tiletric_mod_les_gooo:dream_ore");
	/**
	 * Vein size 7 of the DREAM_ORE block state, uniform heights from 1 to 63, and 11 passed to the
	 * last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DreamOreFeatureRuleTest.INSTANCE, TheTiletricModLesGoooModBlocks.DREAM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DreamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a dimension key that is not the same object as Level.f_46428_, the method returns false
	 * with nothing placed. Otherwise the result is OreFeature's own.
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

	private static class DreamOreFeatureRuleTest extends RuleTest {
		static final DreamOreFeatureRuleTest INSTANCE = new DreamOreFeatureRuleTest();
		static final Codec<DreamOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda itself is the RuleTestType, registered as dream_ore_match. Its unit codec
		 * always gives back INSTANCE.
		 */
		static final RuleTestType<DreamOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:dream_ore_match"), () -> codec);

		/**
		 * True only when the existing block is Blocks.f_50069_. Every other block makes the vein
		 * skip that spot.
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
