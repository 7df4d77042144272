/*
 * Declares an axe whose material is an anonymous Tier of fixed constants, with the mod's
 * TECHNOBLADE item as its m_6282_ ingredient, listed in the TAB_ITEMSADDEDTHISWEEK tab. The hoe,
 * pickaxe, shovel and sword use the same constants, differing only in m_6631_ and the number
 * passed to the super constructor.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnobladeaAxeItem extends AxeItem {
	public TechnobladeaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 15 here, against 2 for the hoe, pickaxe and shovel and 9 for the sword.
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// TECHNOBLADE is read each time this method runs, not when the Tier is created, so
				// the field need not be set yet when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.TECHNOBLADE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
