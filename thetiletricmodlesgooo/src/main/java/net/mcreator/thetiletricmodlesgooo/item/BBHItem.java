/*
 * Defines a plain item registered as "bbh" in TAB_AMOUR, with the same stack size of 64, COMMON
 * rarity and constant 0 from m_8105_ as the aflac item.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BBHItem extends Item {
	public BBHItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bbh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
