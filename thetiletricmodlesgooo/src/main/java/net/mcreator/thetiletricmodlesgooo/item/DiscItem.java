/*
 * Registers an item named disc in the TAB_ITEMSADDEDTHISWEEK tab, stack size 64, common rarity,
 * with m_8105_ returning 0 for every stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiscItem extends Item {
	public DiscItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("disc");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
