/*
 * Builds a hoe from a Tier whose m_6631_ returns -2f, the only negative value among these tiers,
 * and passes 0, -1f and the f_40756_ tab to HoeItem.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SushoheItem extends HoeItem {
	public SushoheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1461;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return -2f;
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
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sushohe");
	}
}
