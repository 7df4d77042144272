/*
 * Registers an axe named dream_tools_axe in TAB_AMOUR with an anonymous Tier returning fixed
 * values and an Ingredient of one DREAM stack. It is the only Dream tool that overrides m_5812_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dream_toolsAxeItem extends AxeItem {
	public Dream_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.DREAM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("dream_tools_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
