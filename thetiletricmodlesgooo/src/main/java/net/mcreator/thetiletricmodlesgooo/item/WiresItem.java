/*
 * Registers a plain item named wires in tab f_40753_, with 64 passed to m_41487_ and common
 * rarity. Its only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WiresItem extends Item {

	public WiresItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("wires");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
