// Stand-in for the game's class PressurePlateBlock: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Sensitivity is ignored here.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
