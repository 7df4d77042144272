/*
 * Spawns a portal block from a used item. When the item is used on a block, it computes a target
 * position next to the clicked face and checks the player's permission there. If the world reports
 * that position as passing m_46859_, it calls LimedimensionPortalBlock.portalSpawn and then
 * charges the stack one use. The result is SUCCESS only when the portal was spawned, and FAIL
 * otherwise.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.LimedimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LimedimensionItem extends Item {

	public LimedimensionItem() {
		// The 64 given to m_41503_ sets the number of uses that m_41622_ draws down in m_6225_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("limedimension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position shifted by the context's face value. That same face
		// value is reused in the permission check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Rejecting here returns before any world change or stack damage.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			LimedimensionPortalBlock.portalSpawn(world, pos);
			// The callback reuses the context's m_43724_ value, so the effect is tied to the hand
			// that performed the use.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

}
