/*
 * Defines a SwordItem whose Tier is an anonymous class returning constants: 100, 4f, 98f, 1, 2 and
 * Ingredient.f_43901_. The constructor also passes 3 and -3.5f to SwordItem and places the item in
 * tab f_40756_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritespoonItem extends SwordItem {

	public NetheritespoonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("netheritespoon");
	}

}
