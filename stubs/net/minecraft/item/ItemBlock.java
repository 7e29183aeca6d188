/*
 * Only remembers its block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class ItemBlock extends Item {
	final Block block;

	public ItemBlock(Block block) { this.block = block; }
}
