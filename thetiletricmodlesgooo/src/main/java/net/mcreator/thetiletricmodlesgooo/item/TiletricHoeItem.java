/*
 * Defines a hoe item on the same constant Tiletric tier as the axe, shovel and sword, with the
 * Tiletric ingot as ingredient. It sits in TAB_AMOUR and is registered as "tiletric_hoe".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TiletricHoeItem extends HoeItem {
	public TiletricHoeItem() {
		// A fresh anonymous tier is created for each instance. All of its values are fixed, and
		// m_6282_ resolves TILETRIC_ORE_INGOT lazily, on every call.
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
		}, 0, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("tiletric_hoe");
	}
}
