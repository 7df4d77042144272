package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.RubyOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.Tiletric_oreOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** What the decorator sets, with rolls from a seeded random (seed 8 passes its first rolls, seed 0 fails its first). */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, long seed, List<BlockPos> trunk, List<BlockPos> foliage) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_142741_(level, placed::put, new Random(seed), trunk, foliage);
		return placed;
	}

	@Test
	void trunkDecoratorReplacesTrunkBlocksStandingOverAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos overStone = ORIGIN.offset(2, 0, 0);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(Map.of(ORIGIN, TheTiletricModLesGoooModBlocks.TILETRIC.m_49966_()), decorate(ThecoderTrunkDecorator.INSTANCE, level, 8, List.of(ORIGIN, overStone), List.of()));
		assertEquals(Map.of(), decorate(ThecoderTrunkDecorator.INSTANCE, level, 0, List.of(ORIGIN), List.of()));
	}

	@Test
	void leaveDecoratorHangsVentsUnderLeavesOnlyIntoAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos overLeaves = ORIGIN.offset(1, 0, 0);
		level.m_7731_(overLeaves.m_7495_(), Blocks.f_50050_.m_49966_(), 3);
		assertEquals(Map.of(ORIGIN.m_7495_(), TheTiletricModLesGoooModBlocks.VENT.m_49966_()), decorate(ThecoderLeaveDecorator.INSTANCE, level, 8, List.of(), List.of(ORIGIN, overLeaves)));
	}

	/** A level with the host block at the origin and stone on its six sides. */
	private static ServerLevel veinSite(ResourceKey<Level> dimension, Block host) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, host.m_49966_(), 3);
		for (Direction side : Direction.values())
			level.m_7731_(ORIGIN.m_142300_(side), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	@Test
	void oresFormOnlyInTheirDimensionAndHostBlock() {
		assertEquals(12, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(ForgeRegistries.FEATURES.getValues().contains(RubyOreFeature.FEATURE));

		ServerLevel nether = veinSite(Level.f_46429_, Blocks.f_50134_);
		assertTrue(RubyOreFeature.CONFIGURED_FEATURE.place(nether, new Random(1), ORIGIN));
		assertEquals(TheTiletricModLesGoooModBlocks.RUBY_ORE, nether.m_8055_(ORIGIN).m_60734_());
		for (Direction side : Direction.values())
			assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN.m_142300_(side)).m_60734_());
		ServerLevel overworld = veinSite(Level.f_46428_, Blocks.f_50134_);
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), ORIGIN));
		assertEquals(Blocks.f_50134_, overworld.m_8055_(ORIGIN).m_60734_());

		overworld = veinSite(Level.f_46428_, Blocks.f_50069_);
		assertTrue(Tiletric_oreOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), ORIGIN));
		assertEquals(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE, overworld.m_8055_(ORIGIN).m_60734_());
		nether = veinSite(Level.f_46429_, Blocks.f_50069_);
		assertFalse(Tiletric_oreOreFeature.CONFIGURED_FEATURE.place(nether, new Random(1), ORIGIN));
		assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
	}
}
