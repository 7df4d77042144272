/*
 * Places the mod's VENT block beside tree trunks during tree generation. Each trunk position is
 * rolled, and for those that pass, the neighbour to the north is tested with Feature.m_65810_.
 * Only positions that pass the test receive VENT's m_49966_ state through the consumer. One shared
 * INSTANCE backs a unit codec, the codec backs the decorator type, and the static block names it
 * and registers it with Forge when the class loads.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blacksusv2FruitDecorator extends CocoaDecorator {
	/**
	 * Declared first, and the codec always yields this one object, so decoding gives back INSTANCE
	 * rather than a new decorator.
	 */
	public static final Blacksusv2FruitDecorator INSTANCE = new Blacksusv2FruitDecorator();
	public static Codec<Blacksusv2FruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This must run after tdt is assigned, because the block uses it; reordering would
		// register null.
		tdt.setRegistryName("blacksusv_2_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * foliagePositions is never read; only trunk positions are decorated.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		trunkPositions.forEach((trunkPos) -> {
			// two times in three, put a block on the trunk's north side when that block is air
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_142300_(Direction.NORTH);
				// With six trunk positions, on average four pass the roll, and each of those
				// places VENT only if its north neighbour passes this test.
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.m_49966_());
				}

			}
		});
	}
}
