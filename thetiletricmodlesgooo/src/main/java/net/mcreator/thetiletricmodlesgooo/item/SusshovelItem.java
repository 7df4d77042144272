/*
 * Defines a shovel item whose tier is an anonymous Tier built inline with fixed return values, and
 * registers it under the name "susshovel".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusshovelItem extends ShovelItem {
	public SusshovelItem() {
		// A new tier object is created for each SusshovelItem, and every method in it returns a
		// constant. SusswordItem repeats these values except for m_6631_, which gives 4f there and
		// 0.2f here.
		super(new Tier() {
			public int m_6609_() {
				return 1461;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("susshovel");
	}
}
