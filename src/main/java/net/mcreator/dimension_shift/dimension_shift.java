/*
 * Mod entry point that drives the element list through Forge's lifecycle. preInit first sets up
 * the elements, then forwards the stage to each element and to the side's proxy. Because this
 * instance is on the event bus, its subscriber methods turn the queued suppliers into registered
 * blocks and items and, on the client, collect each element's models.
 */
package net.mcreator.dimension_shift;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "dimension_shift")
public class dimension_shift {
	/**
	 * Forge sets this before preInit, to the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.dimension_shift.ClientProxydimension_shift", serverSide = "net.mcreator.dimension_shift.ServerProxydimension_shift")
	public static IProxydimension_shift proxy;
	public Elementsdimension_shift elements = new Elementsdimension_shift();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events, which fire after preInit, so that the
		// subscribers below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills elements.elements; without it the loop below would see an empty list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run now, in sortid order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
