package net.minecraft.util;

// Stand-in.
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
