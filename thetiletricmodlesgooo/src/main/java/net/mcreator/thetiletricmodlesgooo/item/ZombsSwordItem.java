/*
 * Defines a sword item from an anonymous Tier of fixed constants, passing 3 and -3f to SwordItem
 * as attack damage and attack speed modifiers, and registering it as zombs_sword.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZombsSwordItem extends SwordItem {
	public ZombsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient that matches a stack of the mod's ZOMBS_INGOT, the same
				// material ZombsShovelItem uses.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.ZOMBS_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		this.setRegistryName("zombs_sword");
	}
}
