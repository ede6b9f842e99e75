// Stand-in for the game.
package net.minecraft.block.material;

/**
 * Bare instances, without the game's material properties.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
}
