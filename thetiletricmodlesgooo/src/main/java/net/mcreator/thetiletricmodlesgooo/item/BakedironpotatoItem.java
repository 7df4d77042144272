/*
 * Defines a stackable food item shown in the mod's own creative tab; eating it restores 7 hunger
 * points with a 0.3 saturation modifier.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakedironpotatoItem extends Item {
	public BakedironpotatoItem() {
		// Saturation gained is nutrition × modifier × 2, so 7 × 0.3 × 2 = 4.2 points.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38767_()));
		setRegistryName("bakedironpotato");
	}
}
