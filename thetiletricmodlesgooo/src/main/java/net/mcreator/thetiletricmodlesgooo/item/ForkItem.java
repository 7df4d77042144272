/*
 * Builds a pickaxe-type item from an inline Tier of constant values, with arguments 1 and -2.3f,
 * in creative tab f_40756_, and registers it as fork.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForkItem extends PickaxeItem {
	public ForkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of an ingredient built
				// from a mod item stack, as the sword and axe do.
				return Ingredient.f_43901_;
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fork");
	}
}
