/*
 * Defines a tool that, used on a block, spawns a portal through the matching portal block's static
 * spawn method in the space against the clicked face. It checks that the player may edit that
 * spot. It places the portal only if the spot is empty and uses up one point of its 64 durability
 * each time.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.BlackdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlackdimensionItem extends Item {
	public BlackdimensionItem() {
		// Giving the item durability also limits its stack size to one, so each copy wears out
		// separately.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("blackdimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the neighbour on the clicked face, e.g. clicking the top of a block at y=64 aims
		// at y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// A filled target spot returns FAIL without spending durability.
			if (world.m_46859_(pos)) {
				BlackdimensionPortalBlock.portalSpawn(world, pos);
				// The callback runs only if this damage breaks the item, broadcasting the break
				// for the hand that held it.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
