// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer;

/**
 * An empty class here, unlike vanilla, which draws items.
 */
public class ItemRenderer {
}
