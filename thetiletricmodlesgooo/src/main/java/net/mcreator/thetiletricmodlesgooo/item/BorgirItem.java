/*
 * Defines a food item whose properties pass 1 to m_41487_, while an override of m_8105_ returns a
 * fixed number.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BorgirItem extends Item {
	public BorgirItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("borgir");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack, whatever the itemstack argument holds.
		return 64;
	}
}
