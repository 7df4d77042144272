/*
 * Registers a pickaxe named dream_tools_pickaxe in TAB_AMOUR with an anonymous Tier and an
 * Ingredient of one DREAM stack. Its m_6604_ returns 5, the only Tier value that differs from the
 * other Dream tools.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dream_toolsPickaxeItem extends PickaxeItem {
	public Dream_toolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 5 where the Dream axe, hoe and shovel return 4.
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.DREAM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("dream_tools_pickaxe");
	}
}
