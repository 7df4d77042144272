/*
 * Defines a food item using TAB_AMOUR, Rarity.COMMON and 64, built from a FoodProperties builder
 * given 9 and the negative value -0.6f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntbeefItem extends Item {
	public BurntbeefItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(-0.6f).m_38767_()));
		setRegistryName("burntbeef");
	}
}
