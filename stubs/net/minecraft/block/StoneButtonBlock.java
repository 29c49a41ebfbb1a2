// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	/**
	 * No properties are registered, unlike vanilla buttons.
	 */
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
