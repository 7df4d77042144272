/*
 * Registers ironcarrot as an item in TAB_AMOUR. One properties chain sets its stack size, UNCOMMON
 * rarity and food data.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncarrotItem extends Item {
	public IroncarrotItem() {
		// The food builder receives 4 and 10f, m_38767_ finishes it, and m_41489_ attaches the
		// result.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38767_()));
		setRegistryName("ironcarrot");
	}
}
