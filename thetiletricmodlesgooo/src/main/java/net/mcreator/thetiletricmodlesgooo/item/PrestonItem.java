/*
 * Registers a plain item in TAB_AMOUR that the Prestonn tools use as their repair ingredient.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrestonItem extends Item {
	public PrestonItem() {
		super(new Item.Properties()
				.m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("preston");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
