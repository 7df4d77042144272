/*
 * Defines one item type with fixed settings: the TAB_AMOUR tab, 64, Rarity.COMMON and a
 * FoodProperties built from 3 and 0.3f, registered as lilwhiteamogus.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LilwhiteamogusItem extends Item {

	public LilwhiteamogusItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("lilwhiteamogus");
	}

}
