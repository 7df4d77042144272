/*
 * Mirrors the LBdimension item with LGdimensionPortalBlock and the registry name "l_gdimension".
 * Using it on a block returns FAIL if the player check or m_46859_ rejects the adjacent position.
 * Otherwise it spawns the portal, calls m_41622_ with 1 on the stack, and returns SUCCESS.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.LGdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LGdimensionItem extends Item {
	public LGdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("l_gdimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The offset position, not the clicked block itself, is what gets checked and handed to
		// portalSpawn.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// If m_46859_ rejects pos, nothing is spawned, the stack is untouched, and the method
		// falls through to FAIL.
		if (world.m_46859_(pos)) {
			LGdimensionPortalBlock.portalSpawn(world, pos);

			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS is returned only after both portalSpawn and m_41622_ have run.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
