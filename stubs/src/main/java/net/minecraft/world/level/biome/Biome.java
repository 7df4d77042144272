// Stand-in for the game's class Biome: a biome's climate, colours, features and spawns, as its
// builder was given them. The biome loading event starts from the settings as built, and the
// biome keeps what the event leaves.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings builtGenerationSettings;
	private final MobSpawnSettings builtMobSettings;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.builtGenerationSettings = this.generationSettings = builder.generationSettings;
		this.builtMobSettings = this.mobSettings = builder.mobSettings;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public BiomeCategory getBiomeCategory() {
		return biomeCategory;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public BiomeGenerationSettings getBuiltGenerationSettings() {
		return builtGenerationSettings;
	}

	public MobSpawnSettings getBuiltMobSettings() {
		return builtMobSettings;
	}

	/** The features as the biome loading event left them. */
	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	/** The spawns as the biome loading event left them. */
	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public void setLoadedSettings(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	/**
	 * Only RAIN exists here; the game's enum also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		/** depth */
		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// Builds even when settings were never given, leaving them null or 0, whereas the
			// game's builder throws IllegalStateException when a required biome setting is
			// missing.
			return new Biome(this);
		}
	}
}
