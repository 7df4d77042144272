/*
 * A plain item named craftee, set up exactly like the cool fire ingot: TAB_AMOUR, m_41487_(64),
 * common rarity, and an m_8105_ override returning 0 for any stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrafteeItem extends Item {

	public CrafteeItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("craftee");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
