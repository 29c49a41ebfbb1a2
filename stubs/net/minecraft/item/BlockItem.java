// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Places no block on use, unlike Minecraft's block item.
 */
public class BlockItem extends Item {
	/** Also makes this the block's item (Block.func_199767_j). */
	public BlockItem(Block block, Item.Properties p) {
		super(p);
		field_179220_a.put(block, this);
	}
}
