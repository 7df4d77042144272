/*
 * Checks the mod's world generation after a dedicated-server load. It covers registered biomes and
 * their warm-list entry, colours, monster spawns, surface builder and tree feature, and Bob being
 * added once to one biome's monsters during loading. It runs the two tree decorators against a
 * ServerLevel with seeded randoms, and checks that ore features place only in the right dimension
 * over the right host block. Decorator output is gathered in a map by one helper. Ore sites come
 * from another helper that surrounds the host with stone, so any spread beyond the origin would
 * show.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.PrestonOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.ores.RubyOreFeature;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderLeaveDecorator;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.ThecoderTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Every site is built at y 10, and the decorator tests take their offsets from here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_tiletric_mod_les_gooo", path);
	}

	@Test
	void biomesAreBuiltRegisteredAndListed() {
		Biome gray = ForgeRegistries.BIOMES.getValue(id("grayreeeeeeee"));
		// The registry entry and the init field must be the same object.
		assertSame(TheTiletricModLesGoooModBiomes.GRAYREEEEEEEE, gray);
		// The WARM list entry is matched by the biome's key together with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id("grayreeeeeeee")), 10)));
		assertEquals(-16777216, gray.getSpecialEffects().fogColor());
		assertEquals(-16777216, gray.getSpecialEffects().skyColor());
		// The monster list must be exactly one entry: GLITCEDGRAYAMOGUS with weight 20 in groups
		// of 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, 20, 4, 4)), gray.getMobSettings().getMobs(MobCategory.MONSTER));
		// The surface builder and the first vegetal feature are compared by identity with the
		// built-in registry entries under the mod's ids, so the biome must refer to those
		// registered objects.
		assertSame(gray.getGenerationSettings().getSurfaceBuilder(), BuiltinRegistries.f_123859_.get(id("grayreeeeeeee")));
		assertSame(gray.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get(), BuiltinRegistries.f_123861_.get(id("trees_grayreeeeeeee")));
		// Thecoder's effects are compared by value, so all six numbers must match.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), ForgeRegistries.BIOMES.getValue(id("thecoder")).getSpecialEffects());
	}

	@Test
	void bobJoinsCoolbiomesMonstersOnceWhileBiomesLoad() {
		// Loading again after @BeforeAll must not add Bob a second time, because COOLBIOME's
		// monster list must equal the single entry.
		ModLoader.load(Dist.DEDICATED_SERVER);
		MobSpawnSettings.SpawnerData bob = new MobSpawnSettings.SpawnerData(TheTiletricModLesGoooModEntities.BOB, 1, 1, 1);
		assertEquals(List.of(bob), TheTiletricModLesGoooModBiomes.COOLBIOME.getMobSettings().getMobs(MobCategory.MONSTER));
		assertFalse(TheTiletricModLesGoooModBiomes.THECODER.getMobSettings().getMobs(MobCategory.MONSTER).contains(bob));
		// The WARM list must still hold 7 entries after the second load.
		assertEquals(7, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	/** What the decorator sets; seed 8 passes its first rolls, seed 0 fails its first. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, long seed, List<BlockPos> trunk, List<BlockPos> foliage) {
		// The decorator writes through placed::put, so the level stays unchanged and only the map
		// shows what the decorator set.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_142741_(level, placed::put, new Random(seed), trunk, foliage);
		return placed;
	}

	@Test
	void trunkDecoratorReplacesTrunkBlocksStandingOverAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos overStone = ORIGIN.offset(2, 0, 0);
		// Stone goes only under overStone, so ORIGIN keeps air below it.
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// With seed 8, of the two trunk positions only ORIGIN, which stands over air, becomes
		// TILETRIC's default state. With seed 0 nothing is set.
		assertEquals(Map.of(ORIGIN, TheTiletricModLesGoooModBlocks.TILETRIC.m_49966_()), decorate(ThecoderTrunkDecorator.INSTANCE, level, 8, List.of(ORIGIN, overStone), List.of()));
		assertEquals(Map.of(), decorate(ThecoderTrunkDecorator.INSTANCE, level, 0, List.of(ORIGIN), List.of()));
	}

	@Test
	void leaveDecoratorHangsVentsUnderLeavesOnlyIntoAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos overLeaves = ORIGIN.offset(1, 0, 0);
		// Leaves go under overLeaves, so only ORIGIN has air below it.
		level.m_7731_(overLeaves.m_7495_(), Blocks.f_50050_.m_49966_(), 3);
		// With seed 8 a VENT is set just below ORIGIN. OverLeaves gets nothing because the block
		// under it is leaves, not air.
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
		assertTrue(ForgeRegistries.FEATURES.getValues().contains(RubyOreFeature.FEATURE));
		// The THECODER biome lists 12 underground ore features, and ruby's configured feature is
		// one of them.
		List<ConfiguredFeature<?, ?>> ores = TheTiletricModLesGoooModBiomes.THECODER.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		assertEquals(12, ores.size());
		assertTrue(ores.contains(RubyOreFeature.CONFIGURED_FEATURE));

		ServerLevel nether = veinSite(Level.f_46429_, Blocks.f_50134_);
		// In the f_46429_ dimension over host Blocks.f_50134_, seed 1 places and turns ORIGIN into
		// ruby ore, while all six stone neighbours stay stone.
		assertTrue(RubyOreFeature.CONFIGURED_FEATURE.place(nether, new Random(1), ORIGIN));
		assertEquals(TheTiletricModLesGoooModBlocks.RUBY_ORE, nether.m_8055_(ORIGIN).m_60734_());
		for (Direction side : Direction.values())
			assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN.m_142300_(side)).m_60734_());
		ServerLevel overworld = veinSite(Level.f_46428_, Blocks.f_50134_);
		// The same host in the f_46428_ dimension rejects placement and keeps the host block.
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), ORIGIN));
		assertEquals(Blocks.f_50134_, overworld.m_8055_(ORIGIN).m_60734_());
		ServerLevel prestonSite = veinSite(Level.f_46429_, Blocks.f_50134_);
		// Preston's place result is not asserted; only ORIGIN turning into PRESTON_ORE is checked.
		PrestonOreFeature.CONFIGURED_FEATURE.place(prestonSite, new Random(1), ORIGIN);
		assertEquals(TheTiletricModLesGoooModBlocks.PRESTON_ORE, prestonSite.m_8055_(ORIGIN).m_60734_());
	}
}
