// Stand-in for the game's class LeavesBlock: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No state properties here.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
