/*
 * Defines a food item whose FoodProperties are built from 18 and 1.6f, with Rarity.COMMON and the
 * TAB_ITEMSADDEDTHISWEEK tab, differing from ZombscarrotItem only in those numbers and its rarity.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombspotatoItem extends Item {
	public ZombspotatoItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1.6f).m_38767_()));
	}
}
