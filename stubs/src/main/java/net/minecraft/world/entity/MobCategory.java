// Stand-in for the game's enum MobCategory: the group a mob spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
