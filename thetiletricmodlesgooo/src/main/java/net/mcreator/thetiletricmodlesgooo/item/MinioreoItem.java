/*
 * Defines a food item in tab f_40755_ with 64, Rarity.COMMON and a FoodProperties built from 0 and
 * 0f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinioreoItem extends Item {

	public MinioreoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("minioreo");
	}

}
