/*
 * Nothing here removes marked methods on the other side.
 */
package net.minecraftforge.fml.relauncher;

// Stand-in.
public @interface SideOnly {
	Side value();
}
