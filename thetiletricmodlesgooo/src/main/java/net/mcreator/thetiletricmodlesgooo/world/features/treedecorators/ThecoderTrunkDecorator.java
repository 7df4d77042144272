/*
 * Puts a TILETRIC block state at some trunk positions of generated trees. Each position is chosen
 * by its own random roll and by the m_65810_ check on the position from m_7495_. The codec always
 * yields the shared INSTANCE, and the static block registers the decorator type once, when the
 * class is initialized.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ThecoderTrunkDecorator extends TrunkVineDecorator {
	public static final ThecoderTrunkDecorator INSTANCE = new ThecoderTrunkDecorator();
	public static Codec<ThecoderTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Returned by m_6663_, this type ties the decorator to its codec; the static block then
	 * registers it, since static initializers run in textual order after the fields are set.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("thecoder_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// An empty list places nothing. nextInt(3) yields 0, 1 or 2, so on average about four of
		// six trunk positions pass the roll.
		trunkPositions.forEach((trunkPos) -> {
			// two times in three, replace the trunk block when the block below it is air
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// Placement goes only through biConsumer, while levelReader is only read.
					biConsumer.accept(trunkPos, TheTiletricModLesGoooModBlocks.TILETRIC.m_49966_());
				}

			}
		});
	}
}
