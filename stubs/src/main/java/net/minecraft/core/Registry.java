// Stand-in for the game's class Registry: the game's own registries, entries stored under their names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** BIOME_REGISTRY: the biome registry's key */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createKey(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	/** RULE_TEST: the registry of rule test types */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.createKey(new ResourceLocation("root"), new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** register: stores the value under the name (a name given again takes the new value) and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	protected synchronized void put(ResourceLocation name, T value) {
		entries.put(name, value);
	}

	/** getKey: the name the value is stored under, or null. */
	public synchronized ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public synchronized T get(ResourceLocation name) {
		return entries.get(name);
	}
}
