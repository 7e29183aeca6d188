/*
 * Only keeps the count and the item name as text.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class ItemStack {
	private final String text;

	public ItemStack(Item item, int count) { text = count + " " + item.getRegistryName(); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public String toString() { return text; }
}
