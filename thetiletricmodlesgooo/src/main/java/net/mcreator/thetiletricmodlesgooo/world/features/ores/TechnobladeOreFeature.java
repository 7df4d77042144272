/*
 * Sets up an ore feature that writes a TECHNOBLADE_ORE block state into Blocks.f_50069_, only in
 * the level keyed Level.f_46428_. FEATURE is constructed and named first, then CONFIGURED_FEATURE
 * is built on it. Using the nested rule test's INSTANCE there initializes that class, registering
 * its custom RuleTestType. At generation time, m_142674_ screens the dimension and delegates the
 * actual ore placement to OreFeature, which asks the rule test whether each block may be replaced.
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

public class TechnobladeOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName does not return the subclass type.
	 */
	public static final TechnobladeOreFeature FEATURE = (TechnobladeOreFeature) new TechnobladeOreFeature()
			.setRegistryName("the_tiletric_mod_les_gooo:technoblade_ore");
	/**
	 * The size argument is 7 and the anchors run from 1 to 63, the widest among these features,
	 * followed by m_64152_() and m_64158_(11).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(TechnobladeOreFeatureRuleTest.INSTANCE,
							TheTiletricModLesGoooModBlocks.TECHNOBLADE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TechnobladeOreFeature() {
		// OreFeature receives the OreConfiguration codec f_67837_, which ties this feature to that
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level comes from the placement context, and its dimension key is compared below.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// If the key did not match, the method returns false before OreFeature can modify any
		// block.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TechnobladeOreFeatureRuleTest extends RuleTest {
		static final TechnobladeOreFeatureRuleTest INSTANCE = new TechnobladeOreFeatureRuleTest();
		static final Codec<TechnobladeOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once, during this nested class's static initialization, which reading
		 * INSTANCE from the outer class triggers. The unit codec always yields INSTANCE.
		 */
		static final RuleTestType<TechnobladeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_tiletric_mod_les_gooo:technoblade_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when the block is the same object as Blocks.f_50069_; every other block
			// gives false, whatever the Random.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
