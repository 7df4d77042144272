/*
 * Defines a food item like the other burnt foods but with 7 and -0.5f, and it is the only one of
 * them whose builder also calls m_38757_ before m_38767_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntmuttonItem extends Item {
	public BurntmuttonItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(-0.5f).m_38757_().m_38767_()));
		setRegistryName("burntmutton");
	}
}
