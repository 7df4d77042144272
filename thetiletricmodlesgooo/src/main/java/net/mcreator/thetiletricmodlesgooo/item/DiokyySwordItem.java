/*
 * Registers a sword named diokyy_sword in TAB_AMOUR with an anonymous Tier that differs from the
 * other Diokyy tools only in m_6631_, which returns 11f, and an Ingredient of one DIOKY stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiokyySwordItem extends SwordItem {
	public DiokyySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.DIOKY));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("diokyy_sword");
	}
}
