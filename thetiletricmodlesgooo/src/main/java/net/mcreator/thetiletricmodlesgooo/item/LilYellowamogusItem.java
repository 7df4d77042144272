/*
 * Defines a food item with the same settings as the other small food items here: TAB_AMOUR,
 * m_41487_(64), Rarity.COMMON, and food values 3 and 0.3f. It is registered as "lil_yellowamogus".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LilYellowamogusItem extends Item {
	public LilYellowamogusItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("lil_yellowamogus");
	}
}
