/*
 * Defines the Aflaca axe: an AxeItem given an anonymous Tier of fixed literals, the values 1f and
 * -3f after the Tier, and the TAB_AMOUR tab. The Tier values 614, 9f, 4 and 27 and the AFLAC
 * ingredient repeat unchanged across all five Aflaca tools. The value from m_6631_, 15f here,
 * differs by tool.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AflacaAxeItem extends AxeItem {
	public AflacaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a one-item AFLAC stack on every call, reading the
				// field at call time.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.AFLAC));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		setRegistryName("aflaca_axe");
	}
}
