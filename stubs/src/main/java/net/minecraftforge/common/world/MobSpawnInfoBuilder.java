// Stand-in for Forge's class MobSpawnInfoBuilder: a biome's spawns, given to mods to edit while the
// biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/** Starts from a copy of the biome's spawns. */
	public MobSpawnInfoBuilder(MobSpawnSettings settings) {
		playerCanSpawn = settings.playerCanSpawn();
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(settings.getMobs(category)));
	}

	/** The spawn entries of a category, to edit. */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
