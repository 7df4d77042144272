/*
 * Defines an axe item whose inline Tier shares every value with the Tiletric hoe, shovel and
 * sword, and whose ingredient is the Tiletric ingot. It sits in TAB_AMOUR and is registered as
 * "tiletric_axe".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TiletricAxeItem extends AxeItem {
	public TiletricAxeItem() {
		// Tier methods return constants, except m_6282_, which reads TILETRIC_ORE_INGOT each time
		// it is called.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.TILETRIC_ORE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("tiletric_axe");
	}
}
