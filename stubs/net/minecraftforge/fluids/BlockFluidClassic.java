/*
 * Ignores the fluid and keeps only the material.
 */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Stand-in.
public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); }
}
