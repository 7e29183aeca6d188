/*
 * Declares the goldenappleblock element: a plain block built by BlockCustom, an item block that
 * wraps it, and a client-side inventory model binding. Three strings must agree: the holder name,
 * the registry name set in the constructor, and the model location.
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
public class MCreatorGoldenAppleBlock extends Elementsdimension_shift.ModElement {
	@GameRegistry.ObjectHolder("dimension_shift:goldenappleblock")
	public static final Block block = null;

	public MCreatorGoldenAppleBlock(Elementsdimension_shift instance) {
		super(instance, 11);
	}

	public void initElements() {
		this.elements.blocks.add(() -> {
			return new BlockCustom();
		});
		// Takes the block's own registry name, so the item is registered as
		// dimension_shift:goldenappleblock. The block must already be injected, or this call
		// throws.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_shift:goldenappleblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from its names, this constructor passes exactly the same values as the
			// endtreeleaves constructor.
			super(Material.field_151584_j);
			this.setRegistryName("goldenappleblock");
			this.func_149663_c("goldenappleblock");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
