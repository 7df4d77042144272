// Stand-in for Forge's class MobSpawnSettingsBuilder: a biome's spawns by category, open to change
// while biomes load.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/** Starts from a copy of the biome's spawns. */
	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		playerCanSpawn = settings.playerCanSpawn();
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(settings.getMobs(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
