/*
 * Defines a plain item in TAB_AMOUR with m_41487_(64) and common rarity, registered as "visor".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VisorItem extends Item {
	public VisorItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("visor");
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
