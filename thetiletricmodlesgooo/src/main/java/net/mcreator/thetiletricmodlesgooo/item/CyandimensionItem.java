/*
 * An item that, when used on a block, calls CyandimensionPortalBlock.portalSpawn at a computed
 * position and then charges the stack one unit through m_41622_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.CyandimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CyandimensionItem extends Item {

	public CyandimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("cyandimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		Level world = context.m_43725_();

		// Returns FAIL before touching the world when the player's m_36204_ check rejects this
		// position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), stack))
			return InteractionResult.FAIL;

		boolean success = false;

		if (world.m_46859_(pos)) {

			// The spawn comes before m_41622_, whose callback passes m_43724_ to the player's
			// m_21190_. When m_46859_ is false, neither runs and the result is FAIL.
			CyandimensionPortalBlock.portalSpawn(world, pos);
			stack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
