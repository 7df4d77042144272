/*
 * Defines a knife item as a SwordItem subclass whose constructor passes SwordItem an inline Tier,
 * a damage modifier of 3, a speed modifier of -3.5f, and properties that carry the mod tab
 * TAB_ITEMSADDEDTHISWEEK.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifewithabluehandleItem extends SwordItem {

	public KnifewithabluehandleItem() {
		// The Tier is a new anonymous class made only for this knife, so editing its constants
		// changes no other item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
