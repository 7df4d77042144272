/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, then
 * passes that tier, 3 and -3f to SwordItem along with properties placing it in TAB_AMOUR. Only
 * m_6282_ reaches outside the class: it wraps the DREAM item in a one-item ingredient.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dream_toolsSwordItem extends SwordItem {
	public Dream_toolsSwordItem() {
		// A new Tier object is made for each constructor call. Its values never depend on a stack
		// or world.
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
				// Reads TheTiletricModLesGoooModItems.DREAM each time this method runs, not when
				// the sword is built.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.DREAM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		// Sets the registry path to dream_tools_sword.
		setRegistryName("dream_tools_sword");
	}
}
