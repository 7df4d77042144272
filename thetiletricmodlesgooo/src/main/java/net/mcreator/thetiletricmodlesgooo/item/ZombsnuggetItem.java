/*
 * Defines a non-food Item with Rarity.COMMON in the TAB_ITEMSADDEDTHISWEEK tab, changing one
 * inherited method.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZombsnuggetItem extends Item {
	public ZombsnuggetItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack, whatever it holds, in place of the Item default.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
