/*
 * Defines one item type whose constructor fixes every setting: the TAB_AMOUR creative tab, the
 * value 64, Rarity.COMMON and a FoodProperties built from 3 and 0.3f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LillightblueamogusItem extends Item {

	public LillightblueamogusItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		// The registry name is the only value that differs between this class and its sibling
		// colour variants.
		setRegistryName("lillightblueamogus");
	}

}
