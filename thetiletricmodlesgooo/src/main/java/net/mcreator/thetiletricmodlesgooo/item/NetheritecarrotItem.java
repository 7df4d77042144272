package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This item is listed in TAB_AMOUR with Rarity.UNCOMMON and registered as "netheritecarrot". Its
 * food values are fixed at construction.
 */
public class NetheritecarrotItem extends Item {
	public NetheritecarrotItem() {
		// Stacks up to 64 and is edible. The food builder takes 12, then 20f, and the last builder
		// call finalises the values before they are attached.
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(20f).m_38767_()));
		setRegistryName("netheritecarrot");
	}

}
