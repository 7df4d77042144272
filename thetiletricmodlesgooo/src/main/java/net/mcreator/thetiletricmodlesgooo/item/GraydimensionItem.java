/*
 * Adds an item whose m_6225_ handler spawns a GraydimensionPortalBlock portal at a position
 * derived from the clicked one. It first asks the player to approve that position via m_36204_ and
 * spawns only when world.m_46859_(pos) holds. It applies m_41622_(1, ...) to the stack after a
 * spawn and reports SUCCESS or FAIL.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.GraydimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GraydimensionItem extends Item {
	public GraydimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("graydimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the m_8083_ position moved by m_142300_ using the m_43719_ value. That
		// same value is passed to the check below, so both refer to one spot.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();
		// Returns before touching the world, so a refused check spawns nothing and leaves the
		// stack unchanged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// When m_46859_ is false, nothing is spawned or altered, and success stays false, giving
		// FAIL.
		if (world.m_46859_(pos)) {
			GraydimensionPortalBlock.portalSpawn(world, pos);
			// The lambda calls m_21190_ with context.m_43724_() and runs only if m_41622_ invokes
			// it.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
