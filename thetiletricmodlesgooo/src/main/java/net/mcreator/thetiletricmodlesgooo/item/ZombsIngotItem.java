/*
 * Registers a plain item named zombs_ingot in the TAB_AMOUR tab, with 64 passed to m_41487_ and
 * common rarity; its only override returns 0 from m_8105_ for every stack. The Zombs armor
 * material and tool tiers use this item as their ingredient.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZombsIngotItem extends Item {

	public ZombsIngotItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("zombs_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
