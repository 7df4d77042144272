/*
 * Defines a food item whose properties are all built in the constructor: the mod tab, 64,
 * Rarity.COMMON and a FoodProperties built from 10 and 0.3f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakeddiamondpotatoItem extends Item {
	public BakeddiamondpotatoItem() {
		// Between the iron and netherite potatoes: restores 10 food points at saturation modifier 0.3.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
		// Called after super() because Java needs the instance built before a method can run on
		// it.
		setRegistryName("bakeddiamondpotato");
	}
}
