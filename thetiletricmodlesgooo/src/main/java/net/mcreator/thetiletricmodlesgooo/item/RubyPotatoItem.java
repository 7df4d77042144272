/*
 * Defines a plain food item whose properties name the weekly items tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyPotatoItem extends Item {
	public RubyPotatoItem() {
		// The values 9 and 1.5f go into a FoodProperties builder, which is built and attached to
		// the item properties.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.5f).m_38767_()));
	}
}
