/*
 * Builds a hoe item named crafteee_hoe on an anonymous Tier that matches the Crafteee pickaxe and
 * shovel tiers, passes 0 and -3f to HoeItem, and overrides m_5812_ to answer true.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrafteeeHoeItem extends HoeItem {

	public CrafteeeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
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
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.CRAFTEE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("crafteee_hoe");
	}

	/**
	 * Returns true for every stack without looking at it, so the answer never depends on what the
	 * stack holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
