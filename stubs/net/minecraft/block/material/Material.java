/*
 * Only four materials, aliased by the field names.
 */
package net.minecraft.block.material;

// Stand-in.
public enum Material {
	WOOD, LAVA, LEAVES, VINE;

	public static final Material field_151575_d = WOOD, field_151587_i = LAVA, field_151584_j = LEAVES, field_151582_l = VINE;
}
