/*
 * Defines an item that, when used on a block, spawns an LBdimension portal at a position next to
 * that block. It returns FAIL when the player check rejects the spot or m_46859_ rejects it.
 * Otherwise it calls LBdimensionPortalBlock.portalSpawn, then m_41622_ on the stack, and returns
 * SUCCESS.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.LBdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LBdimensionItem extends Item {
	public LBdimensionItem() {
		// m_41503_(64) is chained after the tab setting on the same Properties builder.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("l_bdimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is built from both the clicked position and the clicked face, and that same face is
		// passed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs first, so a rejected position returns FAIL before the world is tested or
		// touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned before m_41622_ is called, and success becomes true only on this
		// path, so FAIL also covers a permitted but rejected position.
		if (world.m_46859_(pos)) {
			LBdimensionPortalBlock.portalSpawn(world, pos);

			// The callback passes the context's hand to m_21190_ on the player that m_41622_
			// supplies.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
