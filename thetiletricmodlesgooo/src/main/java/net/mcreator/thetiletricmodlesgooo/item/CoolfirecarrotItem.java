/*
 * Defines an uncommon food item in the weekly item tab, with all its Item.Properties chained
 * inside the constructor.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolfirecarrotItem extends Item {
	public CoolfirecarrotItem() {
		// The values 17 and 3.3f go into FoodProperties.Builder before it is built and attached.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(3.3f).m_38767_()));
	}
}
