// Stand-in for the game's class Level: holds the block at each position, its dimension, its
// difficulty and its light (the same everywhere, dark unless set). Positions never set hold air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter, ServerLevelAccessor {
	/** OVERWORLD / NETHER / END dimension keys */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.createKey(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.createKey(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.createKey(new ResourceLocation("dimension"), new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int skyLight;
	private int blockLight;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** getDifficulty */
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void setLight(int skyLight, int blockLight) {
		this.skyLight = skyLight;
		this.blockLight = blockLight;
	}

	@Override
	public int getSkyLight(BlockPos pos) {
		return skyLight;
	}

	@Override
	public int getLight(BlockPos pos) {
		return Math.max(skyLight, blockLight);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always returns true; the game's setBlock returns false
		// outside build height or when the block does not change, and uses flags for updates.
		blocks.put(pos, state);
		return true;
	}

	/** isEmptyBlock */
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
