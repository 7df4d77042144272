// Stand-in for the game's class BuiltinRegistries: the registries of the game's built-in world
// generation values. Its biome registry and the game's biome registry are one store.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** CONFIGURED_SURFACE_BUILDER */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(key("worldgen/configured_surface_builder"));
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(key("worldgen/configured_feature"));
	/** BIOME: answers from the game's biome registry. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		// Registering still writes this stub's own map, which these two lookups never read.
		@Override
		public ResourceLocation m_7981_(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome get(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createKey(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
