/*
 * Defines a hoe with an inline anonymous Tier that exists only for this item, so editing these
 * numbers affects no other jelly tool. The repair Ingredient is built from the mod's JELLY item.
 * The item is registered as "jellyy_hoe" with the TAB_AMOUR tab.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyyHoeItem extends HoeItem {

	public JellyyHoeItem() {
		// After the tier, HoeItem takes an attack damage bonus of 0 and an attack speed of -3f.
		super(new Tier() {

			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.JELLY));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("jellyy_hoe");
	}
}
