// Stand-in for the game's class Inventory: the player's hotbar and its selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only the hotbar's nine slots exist in this stub.
	 */
	private final ItemStack[] hotbar = new ItemStack[9];
	public int selected;

	public Inventory() {
		java.util.Arrays.fill(hotbar, ItemStack.EMPTY);
	}

	/** getSelected: the stack in the selected hotbar slot */
	public ItemStack m_36056_() {
		return hotbar[selected];
	}

	public void setItem(int slot, ItemStack stack) {
		hotbar[slot] = stack;
	}
}
