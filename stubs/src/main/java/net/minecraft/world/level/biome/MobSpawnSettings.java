// Stand-in for the game's class MobSpawnSettings: a biome's mob spawns, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final boolean playerCanSpawn;
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Builder builder) {
		this.playerCanSpawn = builder.playerCanSpawn;
		this.spawners = builder.spawners;
	}

	public boolean playerCanSpawn() {
		return playerCanSpawn;
	}

	/** getMobs: the spawn entries of a category. */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	/** A mob type that spawns, its weight and the size of its groups. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		protected boolean playerCanSpawn;
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
