// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

/**
 * Nothing here makes the block fall, unlike vanilla.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
