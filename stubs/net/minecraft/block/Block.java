/*
 * Setters only append a label and a value to text that toString prints after the registry name.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String properties = "";

	public Block(Material material) { set("material", material); }
	private Block set(String property, Object value) { properties += " " + property + " " + value; return this; }
	public Block func_149663_c(String name) { return set("name", name); }
	public Block func_149672_a(SoundType sound) { return set("sound", sound); }
	public Block func_149711_c(float hardness) { return set("hardness", hardness); }
	public Block func_149752_b(float resistance) { return set("resistance", resistance); }
	public Block func_149715_a(float light) { return set("light", light); }
	public Block func_149713_g(int opacity) { return set("opacity", opacity); }
	public Block func_149647_a(CreativeTabs tab) { return set("tab", tab); }
	public String toString() { return getRegistryName() + properties; }
}
