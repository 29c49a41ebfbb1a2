// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * No properties are registered, unlike vanilla buttons.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
