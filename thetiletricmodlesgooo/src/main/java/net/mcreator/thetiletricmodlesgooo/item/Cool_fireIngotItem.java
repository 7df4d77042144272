/*
 * A plain item named cool_fire_ingot, built with TAB_AMOUR, m_41487_(64) and common rarity, whose
 * m_8105_ override answers 0 for every stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Cool_fireIngotItem extends Item {

	public Cool_fireIngotItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cool_fire_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
