/*
 * Defines an item whose properties carry a FoodProperties object built from the chain
 * m_38760_(14), m_38758_(0.3f) and m_38767_(). It uses the TAB_ITEMSADDEDTHISWEEK tab,
 * m_41487_(64) and common rarity.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiletriccarrotItem extends Item {
	public TiletriccarrotItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.3f).m_38767_()));
		setRegistryName("tiletriccarrot");
	}
}
