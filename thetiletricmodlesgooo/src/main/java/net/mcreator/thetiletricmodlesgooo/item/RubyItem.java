/*
 * Registers a plain stackable item with rarity COMMON in TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties()
				.m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("ruby");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
