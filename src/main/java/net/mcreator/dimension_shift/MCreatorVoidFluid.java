/*
 * Defines the voidfluid liquid: a Forge Fluid, a BlockFluidClassic that places it in the world, an
 * item block and a bucket. preInit registers the fluid and its bucket, and initElements queues the
 * block and item factories. registerModels sends the item and every block state to one fixed model
 * variant. The block and item fields are filled from the registries, not assigned here.
 */
package net.mcreator.dimension_shift;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdimension_shift.ModElement.Tag
public class MCreatorVoidFluid extends Elementsdimension_shift.ModElement {
	@GameRegistry.ObjectHolder("dimension_shift:voidfluid")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("dimension_shift:voidfluid")
	public static final Item item = null;
	/**
	 * Created along with the element instance, so it already exists when preInit registers it and
	 * when the block factory captures it. The still and flowing textures use the same location.
	 */
	private Fluid fluid = new Fluid("voidfluid",
			new ResourceLocation("dimension_shift:blocks/water_still"),
			new ResourceLocation("dimension_shift:blocks/water_still")).setLuminosity(0)
					.setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorVoidFluid(Elementsdimension_shift instance) {
		super(instance, 13);
	}

	public void initElements() {
		this.elements.blocks.add(() -> {
			return new BlockFluidClassic(this.fluid, Material.field_151587_i) {
			}.func_149663_c("voidfluid").setRegistryName("voidfluid");
		});
		// Registers the item under the literal name voidfluid instead of reading the block's
		// registry name, but it still wraps the injected block, which must be set by this point.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName("voidfluid"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Called with no variant names; the item's model comes from the mesh definition below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dimension_shift:voidfluid", "voidfluid");
			}
		});
		// Every block state, whatever its fluid level, maps to the same model variant, so the
		// blockstate resource needs only a voidfluid variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dimension_shift:voidfluid", "voidfluid");
			}
		});
	}
}
