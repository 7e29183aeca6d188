/*
 * Only two sounds, with the field names aliasing them.
 */
package net.minecraft.block;

// Stand-in.
public enum SoundType {
	WOOD, PLANT;

	public static final SoundType field_185848_a = WOOD, field_185850_c = PLANT;
}
