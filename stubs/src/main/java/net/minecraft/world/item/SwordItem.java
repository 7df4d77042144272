// Stand-in for the game's class SwordItem: its attack damage is the given damage plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() {
		return attackDamage;
	}

	/** The attack speed modifier, added to the player's base speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
