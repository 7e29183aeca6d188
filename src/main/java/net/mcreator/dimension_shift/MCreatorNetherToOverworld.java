/*
 * Adds the nethertooverworld block, its item form and its inventory model as the element with
 * sortid 1. initElements only queues suppliers. The item supplier reads the block holder, so it
 * works only once block registration has filled that holder.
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
public class MCreatorNetherToOverworld extends Elementsdimension_shift.ModElement {
	/**
	 * Final and null in source; Forge injects the registered block of this name after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("dimension_shift:nethertooverworld")
	public static final Block block = null;

	public MCreatorNetherToOverworld(Elementsdimension_shift instance) {
		super(instance, 1);
	}

	public void initElements() {
		this.elements.blocks.add(() -> {
			return new BlockCustom();
		});
		// Deferred, because block is still null at this point.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_shift:nethertooverworld", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// A bare name, so the running mod's id becomes its domain.
			this.setRegistryName("nethertooverworld");
			this.func_149663_c("nethertooverworld");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
