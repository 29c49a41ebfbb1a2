// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151007_F = item("string");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_196155_l = item("charcoal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151116_aA = item("leather");
	/**
	 * Plain items here; in Minecraft potions have their own item classes and wither_rose is a
	 * block item.
	 */
	public static final Item field_151068_bn = item("potion");
	public static final Item field_185155_bH = item("splash_potion");
	public static final Item field_185156_bI = item("lingering_potion");
	public static final Item field_222086_lz = item("wither_rose");

	static {
		// the vanilla blocks the mod makes stacks of (stone, hay block, white wool)
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150407_cf, Blocks.field_196556_aL})
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
