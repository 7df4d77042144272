/*
 * Declares an uncommon food item in the TAB_ITEMSADDEDTHISWEEK tab, built with m_41487_(64) and
 * food values 13 and 3f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechnobladecarrotItem extends Item {
	public TechnobladecarrotItem() {
		// The builder chain ends in m_38767_, whose result is what m_41489_ receives.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(3f).m_38767_()));
	}
}
