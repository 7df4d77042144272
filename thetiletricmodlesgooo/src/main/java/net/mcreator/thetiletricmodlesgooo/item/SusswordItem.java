/*
 * Defines a sword item from an inline anonymous Tier whose values match SusshovelItem except for
 * m_6631_, and registers it as "sussword".
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusswordItem extends SwordItem {
	public SusswordItem() {
		// Each method returns a constant, so the tier behaves the same for every instance. Only
		// m_6631_ (4f here, 0.2f on the shovel) and the 3 passed below differ from the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1461;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sussword");
	}
}
