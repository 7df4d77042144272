/*
 * Lets a player use this item on a block to call YellowdimensionPortalBlock.portalSpawn at a
 * nearby position, and damages the stack by one whenever a spawn happens. 64 is passed to
 * m_41503_, and the item sits in tab f_40756_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.YellowdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class YellowdimensionItem extends Item {

	public YellowdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		this.setRegistryName("yellowdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The m_43719_ value used here is also given to the m_36204_ check, so the check runs
		// against the portal's position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			YellowdimensionPortalBlock.portalSpawn(world, pos);
			// The damage comes only after portalSpawn, and the callback hands the hand from
			// m_43724_ to m_21190_ on the player.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// A false m_46859_ result gives FAIL just like a rejected check, with no spawn and no
		// damage.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
