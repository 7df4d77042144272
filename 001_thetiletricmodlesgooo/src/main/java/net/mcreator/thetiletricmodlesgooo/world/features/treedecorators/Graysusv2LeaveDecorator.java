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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator; every tree that uses it shares the single INSTANCE, so it must hold no
 * per-tree fields.
 */
public class Graysusv2LeaveDecorator extends LeaveVineDecorator {
	public static final Graysusv2LeaveDecorator INSTANCE = new Graysusv2LeaveDecorator();
	public static Codec<Graysusv2LeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The registry name must differ from every other decorator type.
		tdt.setRegistryName("graysusv_2_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		foliagePositions.forEach((foliagePos) -> {
			// two times in three, put a block below the leaf when that block is air
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = foliagePos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.m_49966_());
				}

			}
		});
	}
}
