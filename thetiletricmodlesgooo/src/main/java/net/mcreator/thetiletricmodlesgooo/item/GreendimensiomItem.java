/*
 * Adds an item whose m_6225_ handler spawns a GreendimensiomPortalBlock portal at a position
 * derived from the clicked one. The player must first pass m_36204_ for that position and m_43719_
 * value, and the spawn happens only when world.m_46859_(pos) is true. After spawning, it applies
 * m_41622_(1, ...) to the held stack and returns SUCCESS. Every other path returns FAIL.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.block.GreendimensiomPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GreendimensiomItem extends Item {
	public GreendimensiomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("greendimensiom");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Uses the m_8083_ position shifted by m_142300_ with the m_43719_ value, not the clicked
		// position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();
		// Returns early, so a refused check leaves both the world and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// If m_46859_ is false for this position, the method skips the spawn and ends in FAIL.
		if (world.m_46859_(pos)) {
			GreendimensiomPortalBlock.portalSpawn(world, pos);
			// The callback calls m_21190_ with context.m_43724_(), but only if m_41622_ invokes
			// it.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
