/*
 * Defines a pickaxe whose anonymous Tier repeats the jelly hoe's numbers and JELLY repair
 * ingredient in its own copy, so the two must be edited separately to stay alike. The item is
 * registered as "jellyy_pickaxe" in TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyyPickaxeItem extends PickaxeItem {
	public JellyyPickaxeItem() {
		// The int 1 and the float -3f that follow the tier are PickaxeItem's attack damage bonus
		// and attack speed.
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
		}, 1, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("jellyy_pickaxe");
	}
}
