// Stand-in for the game's class BlockStateProvider: gives the block state to place.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	/** simple */
	static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
}
