// Stand-in for the game's enum MobCategory: the groups mobs spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
