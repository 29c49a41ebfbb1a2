// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block.material;

/**
 * Vanilla also has DESTROY, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, BLOCK
}
