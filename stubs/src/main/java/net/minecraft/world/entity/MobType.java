// Stand-in for the game's class MobType: the kind of creature a mob is (undead, arthropod...).
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
