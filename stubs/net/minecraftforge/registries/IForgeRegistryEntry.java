/*
 * Impl lets setRegistryName run twice; Forge throws once a name is set.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in.
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		// A name without a domain takes the loading mod's id.
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
