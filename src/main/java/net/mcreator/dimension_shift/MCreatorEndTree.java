/*
 * Defines the endtree block and its item as a mod element. initElements queues factories for both,
 * Forge fills the static block holder once the block is registered, and the client model hook
 * binds the item to its inventory model. The item factory reads that holder, so it works only
 * after the block has been registered.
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
public class MCreatorEndTree extends Elementsdimension_shift.ModElement {
	/**
	 * Declared null and final, but Forge injects the registered block here. The holder string must
	 * equal the mod domain plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("dimension_shift:endtree")
	public static final Block block = null;

	public MCreatorEndTree(Elementsdimension_shift instance) {
		super(instance, 9);
	}

	public void initElements() {
		this.elements.blocks.add(() -> {
			return new BlockCustom();
		});
		// Reads the injected block field. If this ran before the block was registered, the field
		// would still be null and getRegistryName would throw.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_shift:endtree", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("endtree");
			this.func_149663_c("endtree");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
