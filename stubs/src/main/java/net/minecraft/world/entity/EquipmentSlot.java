// Stand-in for the game's enum EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: 0 feet, 1 legs, 2 chest, 3 head for armour slots */
	public int m_20749_() {
		return index;
	}
}
