// Stand-in for the game's interface ServerLevelAccessor: a level as the server sees it when mobs
// spawn: its difficulty and the light at a position (0 to 15).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	/** getDifficulty */
	Difficulty m_46791_();

	int getSkyLight(BlockPos pos);

	/** The brightest of the sky light and the light of blocks. */
	int getLight(BlockPos pos);
}
