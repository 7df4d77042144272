/*
 * Defines a drinkable food item whose stack setting is 1. Its FoodProperties are built from 4 and
 * 0.3f.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MilkinabottleItem extends Item {

	public MilkinabottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("milkinabottle");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, ignoring the argument.
		return UseAnim.DRINK;
	}

}
