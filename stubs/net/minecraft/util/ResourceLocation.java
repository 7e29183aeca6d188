/*
 * Keeps the name as given, without splitting or lowercasing it.
 */
package net.minecraft.util;

// Stand-in.
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
