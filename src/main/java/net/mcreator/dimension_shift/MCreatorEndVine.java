/*
 * Adds the endvine block and its block item to the mod's element lists, then on the client points
 * the item at its inventory model. BlockCustom builds the block with fixed property values. The
 * item wraps whatever block Forge has injected into the static holder.
 */
package net.mcreator.dimension_shift;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_shift.ModElement.Tag
public class MCreatorEndVine extends Elementsdimension_shift.ModElement {
	@GameRegistry.ObjectHolder("dimension_shift:endvine")
	public static final Block block = null;

	public MCreatorEndVine(Elementsdimension_shift instance) {
		super(instance, 12);
	}

	public void initElements() {
		// Queues a factory rather than an instance, so the block is not constructed until the
		// factory is called.
		this.elements.blocks.add(() -> {
			return new BlockCustom();
		});
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_shift:endvine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151582_l);
			// The registry name endvine gains the active mod's domain, giving
			// dimension_shift:endvine, which is the name the holder above expects.
			this.setRegistryName("endvine");
			this.func_149663_c("endvine");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
