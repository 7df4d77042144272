/*
 * Puts a VENT block state at some trunk positions of generated trees. Each position is chosen by
 * its own random roll and by the m_65810_ check on the position from m_7495_. The codec always
 * decodes to the shared INSTANCE, and the static block registers the decorator type once, when the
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

public class YellowreeeTrunkDecorator extends TrunkVineDecorator {
	public static final YellowreeeTrunkDecorator INSTANCE = new YellowreeeTrunkDecorator();
	public static Codec<YellowreeeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * m_6663_ returns this type to link the decorator to its codec; the static block then
	 * registers it under yellowreee_tree_trunk_decorator.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("yellowreee_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// Draws follow list order, one per trunk position, so an empty list places nothing.
		// nextInt(3) gives 0, 1 or 2, so about four of six positions pass on average.
		trunkPositions.forEach((trunkPos) -> {
			// two times in three, replace the trunk block when the block below it is air
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// The block goes to biConsumer, and levelReader is only read.
					biConsumer.accept(trunkPos, TheTiletricModLesGoooModBlocks.VENT.m_49966_());
				}

			}
		});
	}
}
