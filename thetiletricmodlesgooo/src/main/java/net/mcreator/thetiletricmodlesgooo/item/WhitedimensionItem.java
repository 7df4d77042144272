/*
 * Lets a player use this item on a block to call WhitedimensionPortalBlock.portalSpawn at a nearby
 * position, taking one point of damage from the stack each time a spawn happens. 64 is passed to
 * m_41503_, and the item sits in tab f_40756_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.WhitedimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WhitedimensionItem extends Item {

	public WhitedimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		this.setRegistryName("whitedimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The same m_43719_ value feeds both this position and the m_36204_ check below, so the
		// check sees the position where the portal would go.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			WhitedimensionPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after portalSpawn returns, and the callback passes the hand
			// from m_43724_ to m_21190_ on the player.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both a rejected m_36204_ check and a false m_46859_; in either case nothing
		// is spawned and the stack is not damaged.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
