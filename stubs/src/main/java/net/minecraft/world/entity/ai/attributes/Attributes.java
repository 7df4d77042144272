// Stand-in for the game's class Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
