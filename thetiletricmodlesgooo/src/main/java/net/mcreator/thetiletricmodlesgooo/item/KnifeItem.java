/*
 * Defines a sword-type knife whose anonymous Tier returns 100, 2f, 4f, 2 and 2. Its ingredient is
 * the field Ingredient.f_43901_ rather than a mod item. This class depends on no mod classes.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// 3 is SwordItem's attack damage bonus and -3.5f its attack speed, a slower value than the
		// jelly sword's -3f.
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
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("knife");
	}
}
