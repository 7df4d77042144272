/*
 * Builds an axe on an anonymous Tier whose ingredient is ZOMBS_INGOT and registers it as zombs_axe
 * in the TAB_AMOUR tab.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZombsAxeItem extends AxeItem {

	public ZombsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 48f here against 9f in the Zombs hoe and pickaxe tiers, while m_6609_ 2719,
				// m_6624_ 17f and m_6601_ 77 are the same in all three.
				return 48f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.ZOMBS_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		this.setRegistryName("zombs_axe");
	}
}
