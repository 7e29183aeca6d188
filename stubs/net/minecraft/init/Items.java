/*
 * Holds one plain item that carries only a registry name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in.
public class Items {
	public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
}
