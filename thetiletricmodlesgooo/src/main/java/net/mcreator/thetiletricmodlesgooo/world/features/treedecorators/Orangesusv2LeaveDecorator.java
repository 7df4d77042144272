/*
 * Goes through the foliage positions, rolling for each, and where m_65810_ accepts blockpos,
 * passes a VENT block state to the callback at that spot. A single INSTANCE is the only value
 * codec produces; tdt links codec to the class and is named and registered by the static block the
 * first time the class is used.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Orangesusv2LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared ahead of codec because the codec's supplier returns it and static fields are set in
	 * source order.
	 */
	public static final Orangesusv2LeaveDecorator INSTANCE = new Orangesusv2LeaveDecorator();
	public static Codec<Orangesusv2LeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("orangesusv_2_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each leaf position rolls separately. nextInt(3) returns 0, 1 or 2, so "> 0" passes for 2 of
	 * 3 values.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// Draws from random once per foliage position, before any world check, so the number of
		// draws equals the list size.
		foliagePositions.forEach((foliagePos) -> {
			// two times in three, put a block below the leaf when that block is air
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = foliagePos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// Every placement uses the same state taken from VENT.
					biConsumer.accept(blockpos, TheTiletricModLesGoooModBlocks.VENT.m_49966_());
				}

			}
		});
	}
}
