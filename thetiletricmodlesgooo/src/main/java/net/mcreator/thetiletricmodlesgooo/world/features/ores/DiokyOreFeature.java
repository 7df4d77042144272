/*
 * Places DIOKY_ORE veins of size 3 at heights spread uniformly from anchor 1 to 33. The place
 * method allows just one dimension and then calls OreFeature. OreFeature relies on the nested rule
 * test to pick which existing blocks a vein may overwrite. The nested class registers its rule
 * test type as it loads, triggered by building CONFIGURED_FEATURE.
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

public class DiokyOreFeature extends OreFeature {
	/**
	 * Because setRegistryName returns a broader type, the result is cast back to DiokyOreFeature.
	 * The field has to come before CONFIGURED_FEATURE, which reads it.
	 */
	public static final DiokyOreFeature FEATURE = (DiokyOreFeature) new DiokyOreFeature().setRegistryName("the_tiletric_mod_les_gooo:dioky_ore");
	/**
	 * Uses vein size 3 with the DIOKY_ORE state and a uniform height between 1 and 33. The final
	 * chained call receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DiokyOreFeatureRuleTest.INSTANCE, TheTiletricModLesGoooModBlocks.DIOKY_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DiokyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early unless the dimension key is the very object Level.f_46428_. Only then
	 * does OreFeature place the vein and supply the return value.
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

	private static class DiokyOreFeatureRuleTest extends RuleTest {
		static final DiokyOreFeatureRuleTest INSTANCE = new DiokyOreFeatureRuleTest();
		static final Codec<DiokyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers the lambda, which is the RuleTestType, as dioky_ore_match. Decoding with codec
		 * always produces INSTANCE.
		 */
		static final RuleTestType<DiokyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:dioky_ore_match"), () -> codec);

		/**
		 * Passes only for Blocks.f_50069_, compared by identity, so a vein never replaces any
		 * other block.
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
