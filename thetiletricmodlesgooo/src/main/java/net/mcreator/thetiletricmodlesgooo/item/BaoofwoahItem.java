/*
 * Defines a food item in the vanilla food tab that restores 8 hunger (8 × 0.3 × 2 = 4.8
 * saturation) and plays the drinking animation instead of eating.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BaoofwoahItem extends Item {
	public BaoofwoahItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("baoofwoah");
	}

	/**
	 * Only the animation shown while consuming changes here; nutrition and the act of consuming
	 * still come from the food properties set in the constructor.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
