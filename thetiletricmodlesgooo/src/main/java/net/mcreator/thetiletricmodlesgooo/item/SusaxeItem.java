/*
 * Builds an axe from a Tier of constants (1461, 7.5F, 6f, 2, 1) whose ingredient is
 * Ingredient.f_43901_, and passes 1f, -3f and the CreativeModeTab.f_40756_ tab to AxeItem.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusaxeItem extends AxeItem {
	public SusaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1461;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Returns 1 here, where the sus hoe and pickaxe return 9 from the same method.
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("susaxe");
	}
}
