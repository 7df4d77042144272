/*
 * Declares a sword on an anonymous Tier sharing the Technoblade tools' constants except m_6631_.
 * It uses TECHNOBLADE as its m_6282_ ingredient and sits in the TAB_ITEMSADDEDTHISWEEK tab.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnobladeaSwordItem extends SwordItem {
	public TechnobladeaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 9 here, between the 2 of the hoe, pickaxe and shovel and the 15 of the
				// axe.
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// TECHNOBLADE is read on each call rather than captured when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.TECHNOBLADE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
