// Stand-in for the game's class Climate: the climate ranges a biome is placed in.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		/** span */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		/** point */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
