// Stand-in for the game's class BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;

		/** fogColor */
		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Unset colours and overrides become 0 here; the game throws IllegalStateException for
			// a missing fog, water, water fog or sky colour.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
