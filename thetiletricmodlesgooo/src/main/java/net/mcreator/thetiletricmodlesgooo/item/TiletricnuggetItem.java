/*
 * Defines a plain item in TAB_ITEMSADDEDTHISWEEK with m_41487_(64) and common rarity, registered
 * as "tiletricnugget".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TiletricnuggetItem extends Item {
	public TiletricnuggetItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tiletricnugget");
	}

	/**
	 * Overrides m_8105_ to return 0 regardless of the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
