/*
 * Defines a food item whose FoodProperties are built from 20 and 0.6f, with Rarity.UNCOMMON and
 * the TAB_ITEMSADDEDTHISWEEK tab; it overrides no Item behaviour.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombscarrotItem extends Item {
	public ZombscarrotItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.6f).m_38767_()));
	}
}
