/*
 * Fills the proxy interface for a dedicated server with empty hooks. The mod class injects it
 * through its SidedProxy annotation and calls each hook at the matching lifecycle stage.
 */
package net.mcreator.dimension_shift;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy; it has nothing to do at any stage.
 */
public class ServerProxydimension_shift implements IProxydimension_shift {
	public void init(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void postInit(FMLPostInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
