/*
 * Builds an axe item from an anonymous Tier of constant values and passes it, 1f and -3f to
 * AxeItem with properties in TAB_AMOUR. Its ingredient wraps the JELLY item, read whenever m_6282_
 * runs. The item registers as jellyy_axe.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyyAxeItem extends AxeItem {
	public JellyyAxeItem() {
		// The Tier is rebuilt per constructor call, and its methods return fixed values.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 12f, compared with 2f on the dream sword and 3f on the fork.
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Reads JELLY when this method runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.JELLY));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("jellyy_axe");
	}
}
