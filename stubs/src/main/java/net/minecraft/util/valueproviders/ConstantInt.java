// Stand-in for the game's class ConstantInt: always the same number.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
