// Stand-in for the game's class SlabBlock: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * No state properties here.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
