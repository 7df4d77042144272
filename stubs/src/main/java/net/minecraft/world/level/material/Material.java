// Stand-in for the game's class Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Holds only a name here; the game's Material also carries a map color and solidity, flammability
 * and other flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76315_ = new Material("decoration");
	public static final Material f_76297_ = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
