// Stand-in for the game's interface WorldGenLevel: the level a feature places its blocks in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter, LevelSimulatedReader {
	/** getLevel: the server level */
	ServerLevel m_6018_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
