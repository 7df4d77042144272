/*
 * Defines a shovel with its own anonymous Tier that repeats the jelly pickaxe's values and JELLY
 * repair ingredient. It is registered as "jellyy_shovel" in TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyyShovelItem extends ShovelItem {
	public JellyyShovelItem() {
		// ShovelItem takes its damage bonus as a float, which is why 1f is passed here where the
		// pickaxe passes the int 1; -3f is the attack speed.
		super(new Tier() {

			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.JELLY));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("jellyy_shovel");
	}
}
