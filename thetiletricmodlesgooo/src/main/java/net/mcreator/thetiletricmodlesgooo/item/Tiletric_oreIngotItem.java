/*
 * Defines the Tiletric ingot item in TAB_AMOUR with m_41487_(64) and common rarity; the Tiletric
 * tools and armor wrap it as their ingredient.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Tiletric_oreIngotItem extends Item {
	public Tiletric_oreIngotItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tiletric_ore_ingot");
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
