/*
 * Only one tab exists, aliased by the field.
 */
package net.minecraft.creativetab;

// Stand-in.
public enum CreativeTabs {
	BUILDING_BLOCKS;

	public static final CreativeTabs field_78030_b = BUILDING_BLOCKS;
}
