/*
 * Sets up COOL_FIRE_ORE veins of size 7, placed at heights spread uniformly from anchor 1 to 63.
 * The place method blocks generation outside one dimension and otherwise defers to OreFeature.
 * OreFeature uses the nested rule test to choose which existing blocks each vein may overwrite.
 * Loading that nested class, which building CONFIGURED_FEATURE triggers, registers the test's
 * type.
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

public class Cool_fireOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, hence the cast. This field is declared before
	 * CONFIGURED_FEATURE because that initializer calls methods on it.
	 */
	public static final Cool_fireOreFeature FEATURE = (Cool_fireOreFeature) new Cool_fireOreFeature().setRegistryName("the_tiletric_mod_les_gooo:cool_fire_ore");
	/**
	 * Sets vein size 7 for COOL_FIRE_ORE, a uniform height range of 1 to 63, and passes 11 to the
	 * last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(Cool_fireOreFeatureRuleTest.INSTANCE, TheTiletricModLesGoooModBlocks.COOL_FIRE_ORE.m_49966_(), 7))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Cool_fireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is not identical to Level.f_46428_, the method returns false
	 * and writes nothing. Otherwise the placement and its result come from OreFeature.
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

	private static class Cool_fireOreFeatureRuleTest extends RuleTest {
		static final Cool_fireOreFeatureRuleTest INSTANCE = new Cool_fireOreFeatureRuleTest();
		static final Codec<Cool_fireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda itself is the RuleTestType. Its codec always decodes to the single INSTANCE,
		 * registered as cool_fire_ore_match while this class initialises.
		 */
		static final RuleTestType<Cool_fireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:cool_fire_ore_match"), () -> codec);

		/**
		 * Matches only the block Blocks.f_50069_, compared by identity. A vein skips every other
		 * block.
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
