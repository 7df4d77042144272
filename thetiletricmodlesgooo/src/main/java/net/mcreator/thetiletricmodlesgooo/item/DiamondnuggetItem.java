/*
 * Registers a plain item named diamondnugget in TAB_AMOUR, stack size 64 and common rarity, whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("diamondnugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
