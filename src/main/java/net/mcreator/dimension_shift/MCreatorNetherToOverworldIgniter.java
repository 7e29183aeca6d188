/*
 * Adds one furnace recipe at initialization: smelting a single Items.field_151033_d yields one
 * MCreatorNetherToOverworld block and 1.0 experience.
 */
package net.mcreator.dimension_shift;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdimension_shift.ModElement.Tag
public class MCreatorNetherToOverworldIgniter extends Elementsdimension_shift.ModElement {
	public MCreatorNetherToOverworldIgniter(Elementsdimension_shift instance) {
		super(instance, 2);
	}

	/**
	 * Runs during init, which comes after registry injection, so MCreatorNetherToOverworld.block
	 * is already filled when the output stack is built.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1),
				new ItemStack(MCreatorNetherToOverworld.block, 1), 1.0F);
	}
}
