/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the dimension_shift domain with Forge's OBJ loader, so models in that domain can be
 * read as OBJ files.
 */
package net.mcreator.dimension_shift;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydimension_shift implements IProxydimension_shift {
	public void init(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dimension_shift");
	}

	public void postInit(FMLPostInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
