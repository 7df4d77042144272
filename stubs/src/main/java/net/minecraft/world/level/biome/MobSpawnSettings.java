// Stand-in for the game's class MobSpawnSettings: a biome's mob spawns.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** A mob type that spawns, its weight and the size of its groups. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
