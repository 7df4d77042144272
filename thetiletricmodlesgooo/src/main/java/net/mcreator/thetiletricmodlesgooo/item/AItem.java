/*
 * Defines a plain stackable item registered as "a". Its properties come from one chained call on
 * the vanilla CreativeModeTab.f_40753_, and m_8105_ always returns a constant.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("a");
	}

	/**
	 * Returns 0 for any stack, whatever is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
