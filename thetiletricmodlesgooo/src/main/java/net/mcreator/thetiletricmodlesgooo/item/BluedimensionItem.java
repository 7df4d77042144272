/*
 * Defines a tool that, used against a block face, spawns the blue portal in the adjacent space. It
 * first checks the player may modify that position. It spawns only when the position is empty and
 * then spends one of its 64 durability points.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.BluedimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BluedimensionItem extends Item {
	public BluedimensionItem() {
		// Setting durability also forces a maximum stack size of one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("bluedimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes in the block touching the clicked face, not in the clicked block itself;
		// clicking the north face of a block at z=10 targets z=9.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// When the target is not air nothing is spawned, the item is not damaged and the use
			// reports FAIL.
			if (world.m_46859_(pos)) {
				BluedimensionPortalBlock.portalSpawn(world, pos);
				// Costs one durability; the lambda fires only when the item breaks, so nearby
				// clients see the break for the correct hand.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
