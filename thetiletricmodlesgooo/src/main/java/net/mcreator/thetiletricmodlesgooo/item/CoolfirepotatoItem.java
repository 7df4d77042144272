/*
 * Defines a common food item in the weekly item tab, set up like the carrot item but with its own
 * food values.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolfirepotatoItem extends Item {
	public CoolfirepotatoItem() {
		// Passes 16 and 4f to the food builder.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(4f).m_38767_()));
	}
}
