// Stand-in for the game's class BlockPlaceContext: a player placing a block against a face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		// Position is always the clicked block; the game uses the face's neighbour unless the
		// clicked block is replaceable.
		super(level, player, hand, itemStack, clickedPos, clickedFace);
	}
}
