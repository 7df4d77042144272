/*
 * Defines a stackable food item in the mod's own creative tab; eating it restores 13 hunger points
 * with a 0.3 saturation modifier.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakednetheritepotatoItem extends Item {
	public BakednetheritepotatoItem() {
		// Saturation works out to 13 × 0.3 × 2 = 7.8 points, against 4.2 for the baked iron
		// version's 7 nutrition.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(0.3f).m_38767_()));
		setRegistryName("bakednetheritepotato");
	}
}
