/*
 * Declares a common food item in the TAB_ITEMSADDEDTHISWEEK tab, built with m_41487_(64).
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechnobladepotatoItem extends Item {
	public TechnobladepotatoItem() {
		// Its values of 12 and 2f are each one below the carrot's 13 and 3f. m_38767_ closes the
		// builder before m_41489_ takes its result.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(2f).m_38767_()));
	}
}
