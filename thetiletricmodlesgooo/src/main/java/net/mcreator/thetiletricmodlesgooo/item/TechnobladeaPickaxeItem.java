/*
 * Declares a pickaxe on an anonymous Tier whose constants match the other Technoblade tools except
 * m_6631_. Its m_6282_ ingredient is the TECHNOBLADE item, and it is placed in the
 * TAB_ITEMSADDEDTHISWEEK tab.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnobladeaPickaxeItem extends PickaxeItem {
	public TechnobladeaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The value 2 is the same as the hoe and shovel; the axe returns 15 and the sword
				// 9.
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Because TECHNOBLADE is read only when this runs, item registration order does
				// not matter for creating this Tier.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.TECHNOBLADE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
