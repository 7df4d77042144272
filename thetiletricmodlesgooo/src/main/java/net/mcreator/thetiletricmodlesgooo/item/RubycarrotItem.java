/*
 * Defines a food item whose settings are all fixed in its constructor, including a FoodProperties
 * built from 12 and 2f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubycarrotItem extends Item {
	public RubycarrotItem() {
		// Every value is a literal, so each instance is set up the same way, with Rarity.UNCOMMON
		// where the nugget uses COMMON.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2f).m_38767_()));
	}
}
