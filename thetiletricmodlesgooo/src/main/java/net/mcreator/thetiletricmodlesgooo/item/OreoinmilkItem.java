/*
 * Registers a food item like the plain one, but passes 2 and 0.3f to the food builder.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreoinmilkItem extends Item {
	public OreoinmilkItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(2)
						.m_38758_(0.3f)
						.m_38767_()));
		// Has no override of m_8105_, so the inherited behaviour applies.
		setRegistryName("oreoinmilk");
	}
}
