/*
 * Builds a sword item named cool_sword on an anonymous Tier whose six values match the cool
 * shovel's, and passes the integer 3 and -3f to SwordItem.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoolSwordItem extends SwordItem {

	public CoolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Rebuilt on each call from a fresh stack of COOL_FIRE_INGOT, so that field is read at
			// call time rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.COOL_FIRE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("cool_sword");
	}
}
