/*
 * Declares the side-specific hooks a proxy implements, one for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each hook receives the
 * event object for its phase.
 */
package net.mcreator.dimension_shift;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydimension_shift {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
