// Stand-in for the game's class DiggerItem: a tool whose attack damage is the given damage plus the
// tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** The attack speed modifier, added to the player's base speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
