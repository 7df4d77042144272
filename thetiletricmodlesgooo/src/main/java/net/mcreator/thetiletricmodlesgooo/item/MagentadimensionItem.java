/*
 * Spawns a magenta portal block when the item is used on a block. It takes the position beside the
 * clicked face, returns FAIL if the player's m_36204_ check rejects that position, and otherwise
 * calls MagentadimensionPortalBlock.portalSpawn, but only if world.m_46859_ accepts the position.
 * After a spawn, it charges the stack one use and returns SUCCESS. Any other path returns FAIL.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.MagentadimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MagentadimensionItem extends Item {

	public MagentadimensionItem() {
		// The limit of 64 passed to m_41503_ bounds how many successful spawns one stack allows.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("magentadimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before the world is touched, so a rejected player changes nothing.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When this test fails, success stays false and the stack is not charged.
		if (world.m_46859_(pos)) {
			MagentadimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

}
