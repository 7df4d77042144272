/*
 * Defines a plain item registered as "aflac", built like the "a" item but placed in the mod's
 * TAB_AMOUR tab, with m_8105_ fixed at 0 for every stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AflacItem extends Item {
	public AflacItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aflac");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
