/*
 * Declares a food item registered as frenchfries, configured by one Item.Properties chain, and
 * overrides m_8105_ with a constant.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
		setRegistryName("frenchfries");
	}

	/**
	 * Gives 64 for every stack and ignores the argument, so count and stack data never change the
	 * result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
