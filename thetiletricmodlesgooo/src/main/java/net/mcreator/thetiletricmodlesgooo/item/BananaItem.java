/*
 * Defines a small food item in the vanilla food tab that restores 2 hunger and adds one fixed line
 * to its tooltip.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("banana");
	}

	/**
	 * The base runs first, so any lines it adds come before the custom line. The text is a literal
	 * rather than a translation key, so it reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("imposters snacks"));
	}
}
